/*
 * Holds one shared table of built-in function signatures used for name lookup. getInstance creates
 * the instance on its first call and fills it through fillBuiltInFunctions, which builds each
 * entry with getFunction. Both lookups scan the list in insertion order and return the first entry
 * whose name matches, or null. The Control overload first looks for a Date-returning match when
 * the control is a DatePicker. Several names appear more than once, so list order decides which
 * entry a lookup yields.
 */
package Semantics.Information;

import Semantics.Controls.Control;
import Semantics.Controls.DatePicker;
import Semantics.Types.Boolean_Type;
import Semantics.Types.Char_Type;
import Semantics.Types.Date_Type;
import Semantics.Types.Float_Type;
import Semantics.Types.Function_Type;
import Semantics.Types.Integer_Type;
import Semantics.Types.String_Type;
import Semantics.Types.Type;

import java.util.ArrayList;

public class BuiltInFunctions {

	/**
	 * Public, mutable list of entries; order matters because both lookups return the first entry
	 * with a matching name.
	 */
	public ArrayList<Function_Type> functions;
	/**
	 * Lazily created shared instance; it stays null until getInstance runs for the first time.
	 */
	private static BuiltInFunctions instance = null;
	
	/**
	 * Private, so instances come only from getInstance; it starts with an empty list that
	 * fillBuiltInFunctions then populates.
	 */
	private BuiltInFunctions(){
		functions = new ArrayList<Function_Type>();	
	}
	
	public static BuiltInFunctions getInstance(){
		// Creation and filling happen together only on the first call, so later calls return the
		// same filled list without adding the entries again.
		if(instance == null){
			instance = new BuiltInFunctions();
			instance.fillBuiltInFunctions();
		}
		return instance;
	}
	
	/**
	 * Appends every entry to the current list without clearing it; no entry takes parameters, and
	 * the setters plus some getters such as GetItems get a null return type.
	 */
	public void fillBuiltInFunctions(){
		
		functions.add( getFunction("Msgbox", null) );
		functions.add( getFunction("OpenWindow", null) );
		
		functions.add( getFunction("SetFontBackground", null) );
		functions.add( getFunction("GetFontBackground", new String_Type()) );
		functions.add( getFunction("SetFontForeground", null) );
		functions.add( getFunction("GetFontForeground", new String_Type()) );
		functions.add( getFunction("SetFontSize", null) );
		functions.add( getFunction("GetFontSize", new Integer_Type()) );
		functions.add( getFunction("SetFontFamily", null) );
		functions.add( getFunction("GetFontFamily", new String_Type()) );
		functions.add( getFunction("SetFontStyle", null) );
		functions.add( getFunction("GetFontStyle", new Integer_Type()) );
		
		functions.add( getFunction("GetDay", new Integer_Type()) );
		functions.add( getFunction("GetMonth", new Integer_Type()) );
		functions.add( getFunction("GetYear", new Integer_Type()) );
		functions.add( getFunction("GetDate", new Date_Type()) );
		
		functions.add(getFunction("BooleanToString", new String_Type()));
		functions.add(getFunction("StringToBoolean", new Boolean_Type()));
		functions.add(getFunction("StringToChar", new Char_Type()));
		functions.add(getFunction("StringToDate", new Date_Type()));
		functions.add(getFunction("StringToFloat", new Float_Type()));
		functions.add(getFunction("StringToInt", new Integer_Type()));
		
		functions.add(getFunction("CharToInt", new Integer_Type()));
		functions.add(getFunction("CharToString", new String_Type()));
		functions.add(getFunction("DateToString", new String_Type()));
		functions.add(getFunction("FloatToInt", new Integer_Type()));
		functions.add(getFunction("IntegerToFloat", new Float_Type()));
		functions.add(getFunction("IntegerToString", new String_Type()));
		functions.add(getFunction("IntegerToBoolean", new Boolean_Type()));
		functions.add(getFunction("IntegerToChar", new Char_Type()));
		
		// Funciones globales para todos los controles
		functions.add(getFunction("GetBorderColor", null));
		functions.add(getFunction("SetBorderColor", null));		
		functions.add(getFunction("IsEnabled", new Boolean_Type()));
		functions.add(getFunction("SetEnabled", null));
		functions.add(getFunction("IsVisible", new Boolean_Type()));
		functions.add(getFunction("SetVisible", null));
		functions.add(getFunction("GetHeight", new Integer_Type()));
		functions.add(getFunction("SetHeight", null));		
		functions.add(getFunction("GetTabIndex", new Integer_Type()));
		functions.add(getFunction("SetTabIndex", null));
		functions.add(getFunction("GetWidth", new Integer_Type()));
		functions.add(getFunction("SetWidth", null));
		functions.add(getFunction("GetX", new Integer_Type()));
		functions.add(getFunction("SetX", null));
		functions.add(getFunction("GetY", new Integer_Type()));
		functions.add(getFunction("SetY", null));			
		// First GetValue entry, returning String_Type; a name-only lookup of GetValue resolves
		// here, ahead of the Date_Type entry further down.
		functions.add(getFunction("GetValue", new String_Type()));
		functions.add(getFunction("SetValue", null));
		functions.add(getFunction("GetDirection", new Integer_Type()));
		functions.add(getFunction("SetDirection", null));				
		functions.add(getFunction("GetText", new String_Type()));
		functions.add(getFunction("SetText", null));
		functions.add(getFunction("IsChecked", new Boolean_Type()));
		functions.add(getFunction("SetChecked", null));
		functions.add(getFunction("GetItems", null));
		functions.add(getFunction("SetItems", null));
		functions.add(getFunction("GetSelectedIndex", new Integer_Type()));
		functions.add(getFunction("SetSelectedIndex", null));		
		functions.add(getFunction("SetSelectedItem", null));
		functions.add(getFunction("GetSelectedItem", null));	
		functions.add(getFunction("GetDateFormat", new String_Type()));
		functions.add(getFunction("SetDateFormat", null));
		functions.add(getFunction("GetMinValue", new Date_Type()));
		functions.add(getFunction("SetMinValue", null));
		// Only GetValue entry with a Date_Type return; for example existsFunction("GetValue",
		// picker) with a DatePicker selects it and skips the earlier String_Type entry.
		functions.add(getFunction("GetValue", new Date_Type()));
		functions.add(getFunction("GetValue", new String_Type()));
		functions.add(getFunction("SetValue", null));							
		functions.add(getFunction("GetItems", null));
		functions.add(getFunction("SetItems", null));
		functions.add(getFunction("GetSelectedIndex", new Integer_Type()));
		functions.add(getFunction("SetSelectedIndex", null));		
		functions.add(getFunction("SetSelectedItem", null));
		functions.add(getFunction("GetSelectedItem", null));		
		functions.add(getFunction("GetPath", new String_Type()));
		functions.add(getFunction("SetPath", null));	
		functions.add(getFunction("GetSizeType", new Integer_Type()));
		functions.add(getFunction("SetSizeType", null));
		functions.add(getFunction("GetDirection", new Integer_Type()));
		functions.add(getFunction("SetDirection", null));				
		functions.add(getFunction("GetText", new String_Type()));
		functions.add(getFunction("SetText", null));
		functions.add(getFunction("IsChecked", new Boolean_Type()));
		functions.add(getFunction("SetChecked", null));	
		functions.add(getFunction("IsReadOnly", new Boolean_Type()));
		functions.add(getFunction("SetReadOnly", null));
		functions.add(getFunction("GetValue", new String_Type()));
		functions.add(getFunction("SetValue", null));
		functions.add(getFunction("GetTitle", new String_Type()));
		functions.add(getFunction("SetTitle", null));
	}
	
	/**
	 * Builds one signature: name and return type are set as given, null included, and the varargs
	 * are copied into a new ArrayList, so calls with no extra arguments, as every call here is,
	 * get an empty parameter list.
	 */
	private Function_Type getFunction(String id, Type returnType, Type... parameters){
		Function_Type func = new Function_Type();
		func.setName(id);
		func.setReturnType(returnType);
		
		ArrayList<Type> temp = new ArrayList<Type>();
		for(int i=0;i<parameters.length;i++)
			temp.add(parameters[i]);
		
		func.setParameters(temp);
		return func;
	}
	
	/**
	 * Linear scan in list order that returns the first entry whose name equals name exactly
	 * (case-sensitive), or null when none matches; GetText, for example, yields the String_Type
	 * entry added first.
	 */
	public Function_Type existsFunction(String name){
		
		Function_Type type = null;
		
		for (Function_Type fun : functions) {
			if (fun.getName().equals(name)) {
				type = fun;
				break;
			}
		}
		return type;
	}
	
	// El DatePicker da su valor como fecha: se busca antes la entrada que devuelve un Date_Type
	public Function_Type existsFunction(String name, Control control){
		// A null control fails instanceof and goes straight to the name-only search; for a
		// DatePicker, a name with no Date_Type entry, such as GetText, also falls through.
		if (control instanceof DatePicker)
			for (Function_Type fun : functions)
				if (fun.getName().equals(name) && fun.getReturnType() instanceof Date_Type)
					return fun;
		// Fallback: the first entry with that name, whatever its return type.
		return existsFunction(name);
	}
	
	
}
