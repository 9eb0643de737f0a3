/*
 * Pushes three strings onto a LinkedStack, which never reports full, printing false, world, my,
 * hello.
 */
package StackInterface;

public class TestStack {

	public static void main(String[] args) {
		Stack<String> s = new LinkedStack<String>();
		if (!s.full()) s.push("hello");
		if (!s.full()) s.push("my");
		System.out.println(s.full());
		if (!s.full()) s.push("world");
		else System.out.println("Full");
		if (!s.empty()) { System.out.println(s.top()); s.pop(); }
		if (!s.empty()) { System.out.println(s.top()); s.pop(); }
		if (!s.empty())	System.out.println(s.top());
		Stack<String> fcs = new FixedCapacityStack<String>(5);
		String[] as = new String[5];
		// Arrays are covariant, so a String array can be referenced as Object[].
		Object[] ao = as;
		
	}

}
