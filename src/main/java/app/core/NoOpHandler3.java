/*
 * Declares no members beyond its single shared INSTANCE of Handler3.
 */
package app.core;

public final class NoOpHandler3 implements Handler3 {
	
	public static final NoOpHandler3 INSTANCE = new NoOpHandler3();
}
