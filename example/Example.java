/*
 * Builds an event's code from a symbol table and a while loop, then prints the declarations it
 * generates. Next it looks up three built-in function names and reports each one's return type.
 * Last it builds a program of two windows.
 */
import Semantics.Controls.Window;
import Semantics.Expression.Variable;
import Semantics.Expression.Operators.Add;
import Semantics.Expression.Operators.LessThan;
import Semantics.Information.BuiltInFunctions;
import Semantics.Information.EventCode;
import Semantics.Information.Program;
import Semantics.Statements.Assign;
import Semantics.Statements.While;
import Semantics.Types.*;
import java.util.ArrayList;
import java.util.Hashtable;
import java.util.List;

// What a parser does with the library: it builds an event's code, looks up built-in functions
// and describes the program's windows; the library writes the declarations.
public class Example {

	public static void main(String[] args) {
		Hashtable<String, Type> symbols = new Hashtable<String, Type>();
		symbols.put("count", new Integer_Type());
		symbols.put("total", new Float_Type());
		symbols.put("names", new Array_Type(new String_Type(), new ArrayList<Dimension>(List.of(new Dimension(3), new Dimension(4)))));
		// The second constructor argument is left null here.
		Variable count = new Variable("count", null), total = new Variable("total", null);
		Assign body = new Assign(total, new Add(total, count), null);
		EventCode event = new EventCode(new While(new LessThan(count, total), body, null), symbols, "Click");
		// Prints one declaration per line, in the Hashtable's iteration order, so the order of
		// lines can vary.
		System.out.print(event.GetCodigo_symbolTable());

		for (String name : new String[] { "GetDay", "Msgbox", "Launch" }) {
			Function_Type function = BuiltInFunctions.getInstance().existsFunction(name);
			// A null function means the name is not built in; a null return type means the
			// function yields no value, as Msgbox does.
			String result = function == null ? "unknown"
					: function.getReturnType() == null ? "no value" : function.getReturnType().getClass().getSimpleName();
			System.out.println(name + ": " + result);
		}

		// The second argument is the index of the window opened first, so 1 picks the second of
		// the two.
		Program program = new Program(new ArrayList<Window>(List.of(new Window(), new Window())), 1);
		System.out.println("opens first: the window at index " + program.getWhichWindow() + " of " + program.getWindowsList().size());
	}
}
