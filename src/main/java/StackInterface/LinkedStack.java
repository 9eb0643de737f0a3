/*
 * Unbounded stack of Cell nodes; top is the newest cell, null when empty.
 */
package StackInterface;

public class LinkedStack<T> implements Stack<T>{
	private Cell<T> top;

	@Override
	public T top() {
		return top.cont();
	}

	@Override
	public void push(T t) {
		// The new cell links to the old top.
		top=new Cell<T>(t, top);
	}

	@Override
	public void pop() {
		top=top.next();
		
	}

	@Override
	public boolean empty() {
		if (top==null) return true; else return false;
	}

	@Override
	public boolean full() {
			return false;
	}

}
