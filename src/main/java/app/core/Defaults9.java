/*
 * Interface carrying only the constant defaultValue, which is zero.
 */
package app.core;

public interface Defaults9 {
	int defaultValue = 0;
}
