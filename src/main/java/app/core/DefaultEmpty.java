/*
 * Exposes one shared DefaultEmpty instance, created once at class load.
 */
package app.core;

public final class DefaultEmpty extends Action3 {
	public static final DefaultEmpty INSTANCE;

	static {
		INSTANCE = new DefaultEmpty();
	}
}
