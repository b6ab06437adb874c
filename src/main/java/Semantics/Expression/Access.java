/*
 * Abstract chain link: each Access stores the next Access, replaceable through setNext.
 */
package Semantics.Expression;

public abstract class Access {

	private Access next;

	public Access(Access next) {
		this.next = next;
	}
	public Access getNext() {
		return next;
	}

	public void setNext(Access next) {
		this.next = next;
	}
	
}
