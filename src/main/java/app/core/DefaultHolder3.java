/*
 * Class with no members of its own, exposed through the shared static instance.
 */
package app.core;

public final class DefaultHolder3 {
	public static final DefaultHolder3 instance = new DefaultHolder3();
}
