/*
 * Bundles an event's statement tree with its symbol table and an optional file name, and turns the
 * table into Java-like declaration text. GetCodigo_symbolTable walks every symbol and uses
 * GetCodigo_Type to map each type to a keyword. Array symbols get a bracketed declaration with an
 * allocation.
 */
package Semantics.Information;

import Semantics.Statements.Statement;
import Semantics.Types.Array_Type;
import Semantics.Types.Boolean_Type;
import Semantics.Types.Char_Type;
import Semantics.Types.Date_Type;
import Semantics.Types.Float_Type;
import Semantics.Types.Integer_Type;
import Semantics.Types.String_Type;
import Semantics.Types.Type;

import java.util.Enumeration;
import java.util.Hashtable;

public class EventCode {

	private Statement statements;
	private Hashtable<String, Type> symbolTable;
	private String fileName;
	
	/**
	 * Returns an empty string for a null table, and output order follows the Hashtable key
	 * enumeration, which is unsorted. Example: key v with int content and one dimension whose
	 * getEnd() is 10 gives int [] v = new int [10]; and a newline, while a scalar int x gives int
	 * x; and a newline.
	 */
	public String GetCodigo_symbolTable() {
		String codigo = "";
		if (symbolTable != null) {
			Enumeration<String> keys = symbolTable.keys();
			while (keys.hasMoreElements()) {
				String key = keys.nextElement();
				Type type = symbolTable.get(key);
				if (type instanceof Array_Type) {
					Array_Type arr = (Array_Type) type;
					codigo += GetCodigo_Type(arr.getContent());
					for (int i = 0; i < arr.getDimensions().size(); i++) {
						codigo += "[]";
					}
					codigo += " " + key + " = " + "new " + GetCodigo_Type(arr.getContent());
					for (int i = 0; i < arr.getDimensions().size(); i++) {
						codigo += "[" + arr.getDimensions().get(i).getEnd() + "]";
					}
					codigo += ";\n";
				} else {
					// The keyword already ends in a space, so no separator is added; an unmapped
					// type leaves only the key and the semicolon.
					codigo += GetCodigo_Type(type) + key + ";\n";
				}
			}
		}
		return codigo;
	}

	/**
	 * Independent checks that each append a keyword with a trailing space; a null type or any
	 * unlisted type returns the empty string.
	 */
	public String GetCodigo_Type(Type type) {
		String codigo = "";
		if (type instanceof Boolean_Type) {
			codigo += "boolean ";
		}
		if (type instanceof Char_Type) {
			codigo += "char ";
		}
		if (type instanceof Date_Type) {
			codigo += "Date ";
		}
		if (type instanceof Float_Type) {
			codigo += "float ";
		}
		if (type instanceof Integer_Type) {
			codigo += "int ";
		}
		if (type instanceof String_Type) {
			codigo += "String ";
		}

		return codigo;
	}

	
	public String getFileName() {
		return fileName;
	}

	public void setFileName(String fileName) {
		this.fileName = fileName;
	}

	/**
	 * Leaves fileName null.
	 */
	public EventCode(Statement statement, Hashtable<String, Type> symbolTable){
		this.statements = statement;
		this.symbolTable = symbolTable;
		this.fileName = null;	
		
	}
	
	public EventCode(Statement statements, Hashtable<String, Type> symbolTable, String fileName) {
		super();
		this.statements = statements;
		this.symbolTable = symbolTable;
		this.fileName = fileName;
	}

	public Statement getStatements() {
		return statements;
	}

	public void setStatements(Statement statements) {
		this.statements = statements;
	}

	public Hashtable<String, Type> getSymbolTable() {
		return symbolTable;
	}

	public void setSymbolTable(Hashtable<String, Type> symbolTable) {
		this.symbolTable = symbolTable;
	}
	
}
