/*
 * Stateless Type subclass with no fields; its class alone identifies it.
 */
package Semantics.Types;

public class String_Type extends Type {

    public String_Type() {
        super();
    }

}
