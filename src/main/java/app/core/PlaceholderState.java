/*
 * Abstract base type with no members; only subclasses add anything.
 */
package app.core;

public abstract class PlaceholderState {
}
