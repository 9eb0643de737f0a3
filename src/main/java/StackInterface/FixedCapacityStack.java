/*
 * Array-backed stack that fills upward from index 0; topIndex marks the top element and is -1 when
 * empty.
 */
package StackInterface;

public class FixedCapacityStack<T> implements Stack<T>{
	private T[] content;
	private int capacity;
	private int topIndex;
	public FixedCapacityStack(int n) {
		//generic arrays cannot be created directly, so an Object array is cast
		content = (T[])new Object[n];
		capacity = n;
		topIndex=-1;
	}
	@Override
	public T top() {
		return content[topIndex];
	}

	@Override
	public void push(T t) {
		// Pre-increment, so the first push lands at index 0.
		content[++topIndex]= t;
		
	}

	@Override
	public void pop() {
		topIndex--;
		
	}

	@Override
	public boolean empty() {
		if (topIndex <0) return true; else  return false;
	}

	@Override
	public boolean full() {
		// With capacity 5, full once topIndex reaches 4, meaning five elements held.
		if (topIndex >= capacity-1) return true; else return false;
	}

}
