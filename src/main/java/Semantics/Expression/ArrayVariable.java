/*
 * Variable plus a list of index expressions; name and first Access go to the Variable constructor,
 * and the list is kept by reference.
 */
package Semantics.Expression;

import java.util.ArrayList;

public class ArrayVariable extends Variable {
	
	
	ArrayList<Expression> indexes;
		
	
	
	public ArrayVariable(ArrayList<Expression> indexes, String lexeme, Access first) {
		super(lexeme, first);
		this.indexes = indexes;
	}
	public ArrayList<Expression> getIndexes() {
		return indexes;
	}
	public void setIndexes(ArrayList<Expression> indexes) {
		this.indexes = indexes;
	}

	
}
