/*
 * Stateless Type subclass; it carries no data beyond its class.
 */
package Semantics.Types;

public class Float_Type extends Type {

    public Float_Type() {
        super();
    }
    
}
