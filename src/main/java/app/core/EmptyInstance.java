/*
 * Adds nothing to EmptyBase and exposes one shared INSTANCE.
 */
package app.core;

public final class EmptyInstance extends EmptyBase {
	public static final EmptyInstance INSTANCE = new EmptyInstance();
}
