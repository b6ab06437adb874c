/*
 * Access link that also carries index expressions, stored as given.
 */
package Semantics.Expression;

import java.util.ArrayList;

public class ArrayAccess extends Access {
	ArrayList<Expression> indexes;
	

	public ArrayAccess(Access next, ArrayList<Expression> indexes) {
		super(next);
		this.indexes = indexes;
	}
	
	
}
