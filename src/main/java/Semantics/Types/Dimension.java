/*
 * One array dimension, described only by its end value.
 */
package Semantics.Types;

public class Dimension {

    private int end;

    public Dimension(int end) {
        this.end = end;
    }

    public int getEnd() {
        return end;
    }
}
