/*
 * Singly linked node holding one value and the next node; LinkedStack chains these with the newest
 * first.
 */
package StackInterface;

public class Cell<T> {
	private T cont;
	private Cell<T> next;
	public Cell(T cont, Cell<T> next) {
		this.cont=cont;
		this.next=next;
	}
	public T cont() {
		return cont;
	}
	public Cell<T> next() {
		return next;
	}
	public void setNext(Cell<T> next) {
		this.next = next;
	}
	public String toString() {
		// Throws NullPointerException when cont is null.
		return new StringBuilder("cell with cont ")
				.append(cont.toString()).toString();
	}
	
}
