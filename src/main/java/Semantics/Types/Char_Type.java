/*
 * Stateless Type subclass with no fields; only its class identifies it.
 */
package Semantics.Types;

public class Char_Type extends Type {

    public Char_Type() {
        super();
    }

}
