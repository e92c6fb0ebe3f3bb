/*
 * Marker interface that adds no members to Effector.
 */
package app.core;

public interface ExtendedMarker extends Effector {}
