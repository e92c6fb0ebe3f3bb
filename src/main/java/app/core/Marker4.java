/*
 * Marker interface with no members. Implementers gain only the type.
 */
package app.core;

public interface Marker4 {}
