/*
 * Array type pairing an element type with its list of dimensions.
 */
package Semantics.Types;

import java.util.ArrayList;

public class Array_Type extends Type {

    private Type content;
    /**
     * One entry per dimension, in declaration order; for example, ends 3 and 4 describe a [3][4]
     * array.
     */
    private ArrayList<Dimension> dimensions;

    public Array_Type(Type content, ArrayList<Dimension> dimensions) {
        super();
        this.content = content;
        this.dimensions = dimensions;
    }

    public Type getContent() {
        return content;
    }

    public ArrayList<Dimension> getDimensions() {
        return dimensions;
    }
}
