/*
 * Variable node keeping its lexeme and the head of its Access chain; later links are reached
 * through each Access's getNext.
 */
package Semantics.Expression;

// Variable ->     id Access | this.id Access
public class Variable extends Expression {

	private String lexeme;
	private Access first; 
	
	
	public Variable(String lexeme, Access first) {
		super();
		this.lexeme = lexeme;
		this.first = first;
	}

	public String getLexeme() {
		return lexeme;
	}

	public void setLexeme(String lexeme) {
		this.lexeme = lexeme;
	}

	public Access getFirst() {
		return first;
	}

	public void setFirst(Access first) {
		this.first = first;
	}

	
	
}
