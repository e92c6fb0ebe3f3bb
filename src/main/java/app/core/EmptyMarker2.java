/*
 * Declares a marker interface with no methods; implementing types gain only the type itself.
 */
package app.core;

public interface EmptyMarker2 {}
