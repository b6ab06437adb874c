/*
 * Abstract one-operand expression; the operand lives in the package-visible field Right, set by
 * the constructor or by setRight.
 */
package Semantics.Expression;

public abstract class UnaryExpression extends Expression {

			Expression Right;
		
			public Expression getRight() {
				return Right;
			}
		
			public void setRight(Expression Right) {
				this.Right = Right;
			}
		
			public UnaryExpression(Expression Right) {
				super();
				this.Right = Right;
			}

	}
