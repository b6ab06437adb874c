/*
 * Stateless Type subclass; instances differ from other types only by class.
 */
package Semantics.Types;

public class Date_Type extends Type {

    public Date_Type() {
        super();
    }
    
}
