/*
 * Immutable holder for one ComponentFactory6 reference, set at construction.
 */
package app.core;

public final class ValueHolder8 {
	public final ComponentFactory6 value;

	public ValueHolder8(ComponentFactory6 value) {
		this.value = value;
	}
}
