/*
 * A window control that adds nothing to its base control.
 */
package Semantics.Controls;

public class Window extends Control {

}
