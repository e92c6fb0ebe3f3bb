/*
 * Marker interface that adds no members to MarkerBase2 and only narrows the type.
 */
package app.core;

public interface OfflineMarker extends MarkerBase2 {}
