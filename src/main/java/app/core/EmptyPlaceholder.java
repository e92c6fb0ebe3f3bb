/*
 * Two shared ThemeBase instances with no state of their own, EMPTY and DEFAULT.
 */
package app.core;

public final class EmptyPlaceholder extends ThemeBase {

	public static final EmptyPlaceholder EMPTY = new EmptyPlaceholder();
	public static final EmptyPlaceholder DEFAULT = new EmptyPlaceholder();
}
