/*
 * Base for loop statements holding a condition and a body.
 */
package Semantics.Statements;

import Semantics.Expression.Expression;

public abstract class Loop extends Statement {
    private Expression condition;
    private Statement code;

    /**
     * The body is a separate chain from next, which is the statement that follows the whole loop.
     */
    public Loop(Expression condition, Statement code, Statement next) {
        super(next);
        this.condition = condition;
        this.code = code;
    }

    public Expression getCondition() {
        return condition;
    }

    public Statement getCode() {
        return code;
    }
}
