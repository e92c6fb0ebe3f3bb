/*
 * Declares no methods, so implementing it adds only a type tag.
 */
package app.core;

public interface EmptyMarker12 {}
