/*
 * Checks that EventCode writes one Java declaration per symbol-table entry, mapping each scalar
 * type to its Java keyword and an array to a sized allocation. It also checks that a null table
 * gives an empty string. A second test checks that the statement tree is kept exactly as built,
 * with conditions, bodies, operands and next links reachable as the same objects.
 */
package Semantics.Information;

import static org.junit.jupiter.api.Assertions.*;

import Semantics.Expression.BinaryExpression;
import Semantics.Expression.Variable;
import Semantics.Expression.Operators.Add;
import Semantics.Expression.Operators.LessThan;
import Semantics.Expression.Operators.Not;
import Semantics.Statements.Assign;
import Semantics.Statements.Repeat;
import Semantics.Statements.While;
import Semantics.Types.*;
import java.util.ArrayList;
import java.util.Hashtable;
import java.util.List;
import java.util.Set;
import org.junit.jupiter.api.Test;

class EventCodeTest {

	@Test
	void writesDeclarationsOfScalarsAndArrays() {
		Hashtable<String, Type> symbols = new Hashtable<String, Type>();
		symbols.put("b", new Boolean_Type());
		symbols.put("c", new Char_Type());
		symbols.put("d", new Date_Type());
		symbols.put("f", new Float_Type());
		symbols.put("i", new Integer_Type());
		symbols.put("s", new String_Type());
		symbols.put("names", new Array_Type(new String_Type(), new ArrayList<Dimension>(List.of(new Dimension(3), new Dimension(4)))));

		// The two-argument constructor is used because only declarations are being checked.
		String code = new EventCode(null, symbols).GetCodigo_symbolTable();

		// The lines are compared as a set because Hashtable iteration order is not fixed.
		assertEquals(Set.of("boolean b;", "char c;", "Date d;", "float f;", "int i;", "String s;",
				"String [][] names = new String [3][4];"), Set.of(code.split("\n")));
		// The count catches duplicate or extra lines, which the set comparison would hide.
		assertEquals(7, code.split("\n").length);
		assertEquals("", new EventCode(null, null).GetCodigo_symbolTable());
	}

	@Test
	void holdsStatementsAsATree() {
		Variable a = new Variable("a", null), b = new Variable("b", null);
		Variable x = new Variable("x", null), y = new Variable("y", null);
		Repeat repeat = new Repeat(a, null, null);
		Assign assign = new Assign(x, new Add(x, y), null);
		// Repeat is linked as the while loop's next statement, not as its body.
		EventCode event = new EventCode(new While(new Not(new LessThan(a, b)), assign, repeat), null, "Click");

		While loop = (While) event.getStatements();
		// Not keeps its single operand in the right slot, so getRight reaches the comparison.
		BinaryExpression lessThan = (BinaryExpression) ((Not) loop.getCondition()).getRight();
		assertSame(a, lessThan.getLeft());
		assertSame(b, lessThan.getRight());
		Assign body = (Assign) loop.getCode();
		assertSame(x, body.getVariable());
		assertSame(y, ((Add) body.getValue()).getRight());
		assertSame(repeat, loop.getNext());
		// The chain ends with a null next.
		assertNull(repeat.getNext());
	}
}
