/*
 * Stack contract; TestStack checks full before push and empty before top or pop.
 */
package StackInterface;

public interface Stack<T> {
	T top();
	void push(T t);
	void pop();
	boolean empty();
	boolean full();
	
}
