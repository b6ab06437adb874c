/*
 * Base for operators with two operands, kept as left and right subexpressions.
 */
package Semantics.Expression;

public abstract class BinaryExpression extends Expression {

	Expression left;
	Expression right;

	public BinaryExpression(Expression left, Expression right) {
		super();
		this.left = left;
		this.right = right;
	}

	public Expression getLeft() {
		return left;
	}

	public Expression getRight() {
		return right;
	}
}
