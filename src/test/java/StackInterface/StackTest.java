/*
 * Tests the stack implementations: captures TestStack's console output and checks its four lines,
 * then runs linked and fixed-capacity stacks through a shared LIFO check and tests full().
 */
package StackInterface;

import static org.junit.Assert.*;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;

public class StackTest {

	@Test
	public void programPrintsFourLines() {
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		// Restored in finally so later output reaches the console even if main throws.
		PrintStream old = System.out;
		System.setOut(new PrintStream(out));
		try {
			TestStack.main(new String[0]);
		} finally {
			System.setOut(old);
		}
		// The trailing empty string adds the final line separator.
		assertEquals(String.join(System.lineSeparator(), "false", "world", "my", "hello", ""), out.toString());
	}

	private void pushPopInLifoOrder(Stack<Integer> s) {
		assertTrue(s.empty());
		for (int i = 1; i <= 3; i++) s.push(i);
		assertFalse(s.empty());
		for (int i = 3; i >= 1; i--) {
			assertEquals(Integer.valueOf(i), s.top());
			s.pop();
		}
		assertTrue(s.empty());
	}

	@Test
	public void linkedStackIsLifoAndNeverFull() {
		Stack<Integer> s = new LinkedStack<Integer>();
		pushPopInLifoOrder(s);
		for (int i = 0; i < 1000; i++) s.push(i);
		assertFalse(s.full());
	}

	@Test
	public void fixedCapacityStackIsLifoAndFullAtCapacity() {
		Stack<Integer> s = new FixedCapacityStack<Integer>(3);
		pushPopInLifoOrder(s);
		s.push(1);
		s.push(2);
		assertFalse(s.full());
		s.push(3);
		// Capacity 3 is reached because the helper left the stack empty before these three pushes.
		assertTrue(s.full());
		s.pop();
		assertFalse(s.full());
	}
}
