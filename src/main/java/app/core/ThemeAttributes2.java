/*
 * Publishes one static two-element int array named attributes.
 */
package app.core;

public abstract class ThemeAttributes2 {
	public static final int[] attributes = {
		0x0101000e,
		0x7f040211
	};
}
