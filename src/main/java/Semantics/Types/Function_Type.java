/*
 * Signature of a callable, set piece by piece through setters.
 */
package Semantics.Types;

import java.util.ArrayList;

public class Function_Type extends Type {

    private String name;
    /**
     * Stays null when the function returns nothing.
     */
    private Type returnType;
    /**
     * Stays null until setParameters is called; an empty list means the function takes no
     * parameters.
     */
    private ArrayList<Type> parameters;

    public Function_Type() {
        super();
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public Type getReturnType() {
        return returnType;
    }

    public void setReturnType(Type returnType) {
        this.returnType = returnType;
    }

    public ArrayList<Type> getParameters() {
        return parameters;
    }

    public void setParameters(ArrayList<Type> parameters) {
        this.parameters = parameters;
    }
}
