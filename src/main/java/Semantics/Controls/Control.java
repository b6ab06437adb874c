/*
 * Abstract base shared by user-interface controls such as windows.
 */
package Semantics.Controls;

public abstract class Control {

	public Control() {
		super();
	}
}
