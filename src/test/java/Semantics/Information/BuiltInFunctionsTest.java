/*
 * Checks lookups in the shared built-in function table by name, with and without a control
 * argument. It also checks that repeated getInstance calls return the same table, and that lookups
 * leave the table's size unchanged.
 */
package Semantics.Information;

import static org.junit.jupiter.api.Assertions.*;

import Semantics.Controls.DatePicker;
import Semantics.Controls.Panel;
import Semantics.Types.Date_Type;
import Semantics.Types.Function_Type;
import Semantics.Types.Integer_Type;
import Semantics.Types.String_Type;
import org.junit.jupiter.api.Test;

class BuiltInFunctionsTest {

	@Test
	void looksUpFunctionsByName() {
		BuiltInFunctions builtIns = BuiltInFunctions.getInstance();
		// The size is recorded so the final check can show that lookups did not add entries.
		int size = builtIns.functions.size();

		Function_Type getDay = builtIns.existsFunction("GetDay");
		assertEquals("GetDay", getDay.getName());
		assertInstanceOf(Integer_Type.class, getDay.getReturnType());
		assertTrue(getDay.getParameters().isEmpty());

		Function_Type msgbox = builtIns.existsFunction("Msgbox");
		assertNotNull(msgbox);
		assertNull(msgbox.getReturnType());

		assertNull(builtIns.existsFunction("NoSuchFunction"));
		assertInstanceOf(String_Type.class, builtIns.existsFunction("GetValue").getReturnType());
		// A control argument can pick a different overload: a DatePicker gets a Date result, while
		// a Panel gets the plain String version.
		assertInstanceOf(Date_Type.class, builtIns.existsFunction("GetValue", new DatePicker()).getReturnType());
		assertInstanceOf(String_Type.class, builtIns.existsFunction("GetValue", new Panel()).getReturnType());
		// A function not tied to a control comes back as the same instance whatever control is
		// passed.
		assertSame(getDay, builtIns.existsFunction("GetDay", new DatePicker()));

		assertSame(builtIns, BuiltInFunctions.getInstance());
		assertEquals(size, builtIns.functions.size());
	}
}
