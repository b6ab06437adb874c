/*
 * Adds nothing to Loop; the constructor hands condition, code and next straight to it.
 */
package Semantics.Statements;

import Semantics.Expression.Expression;

public class Repeat extends Loop {
    public Repeat(Expression condition, Statement code, Statement next) {
        super(condition, code, next);
    }
}
