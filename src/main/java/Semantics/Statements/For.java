/*
 * Loop node pairing a Variable with begin and end Expressions and a nested Statement, while the
 * inherited next link points past it; every part has a getter and setter.
 */
package Semantics.Statements;

import Semantics.Expression.Expression;
import Semantics.Expression.Variable;

public class For extends Statement{
    private Expression begin;
    private Expression end;
    private Variable variable;
    /**
     * A nested statement chain kept apart from the inherited next, so a For carries two separate
     * statement links.
     */
    private Statement code;

    public For(Expression begin, Expression end, Variable variable, Statement code, Statement next){
        super(next);
        this.begin = begin;
        this.end = end;
        this.variable = variable;
        this.code = code;
    }

    public Expression getBegin(){
        return begin;
    }

    public void setBegin(Expression begin){
        this.begin = begin;
    }

    public Variable getVariable(){
        return variable;
    }

    public void setVariable(Variable variable){
        this.variable = variable;
    }

    public Expression getEnd(){
        return end;
    }

    public void setEnd(Expression end){
        this.end = end;
    }

    public Statement getCode(){
        return code;
    }

    public void setCode(Statement code){
        this.code = code;
    }

}
