/*
 * Marker interface with no methods, so implementing types gain no behavior from it.
 */
package app.core;

public interface EventMarker2 {}
