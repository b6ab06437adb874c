/*
 * Assignment node in a statement chain that pairs a target Variable with the Expression giving its
 * value; setters can replace either after construction.
 */
package Semantics.Statements;

import Semantics.Expression.Expression;
import Semantics.Expression.Variable;

public class Assign extends Statement {

    private Variable variable;
    private Expression value;
    
    /**
     * The valor argument is stored as value, and next goes to Statement as the following node.
     */
    public Assign(Variable variable, Expression valor, Statement next) {
        super(next);
        this.variable = variable;
        this.value = valor;
    }

    public Expression getValue() {
        return value;
    }

    public void setValue(Expression valor) {
        this.value = valor;
    }

    public Variable getVariable() {
        return variable;
    }

    public void setVariable(Variable variable){
        this.variable = variable;
    }
}
