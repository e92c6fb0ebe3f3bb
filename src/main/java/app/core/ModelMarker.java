/*
 * Empty interface declaring no methods, usable as a type marker.
 */
package app.core;

public abstract interface ModelMarker {
}
