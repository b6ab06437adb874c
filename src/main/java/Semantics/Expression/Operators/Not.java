/*
 * Unary node named Not; UnaryExpression stores its single operand.
 */
package Semantics.Expression.Operators;

import Semantics.Expression.Expression;
import Semantics.Expression.UnaryExpression;

public class Not extends UnaryExpression {

	public Not(Expression Right) {
		super(Right);
	
	}

}
