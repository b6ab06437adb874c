/*
 * Adds nothing to Loop; condition, code and next pass unchanged to its constructor.
 */
package Semantics.Statements;

import Semantics.Expression.Expression;

public class While extends Loop {
    public While(Expression condition, Statement code, Statement next) {
        super(condition, code, next);
    }
}
