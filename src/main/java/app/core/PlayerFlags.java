/*
 * Defines NONE as 0. The static block also calls getClassLoader without keeping the result.
 */
package app.core;

public abstract class PlayerFlags {
	public static final int NONE;

	static {
		NONE = 0;
		PlayerFlags.class.getClassLoader();
	}
}
