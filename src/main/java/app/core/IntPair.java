/*
 * Immutable holder for two ints, without equals or hashCode, so instances compare by identity.
 */
package app.core;

public final class IntPair {
	public final int first;
	public final int second;

	public IntPair(int first, int second) {
		this.first = first;
		this.second = second;
	}
}
