/*
 * Two distinct shared MarkerBase instances; the class adds no state, so they differ only by
 * identity.
 */
package app.core;

public final class SharedMarkers extends MarkerBase {
    public static final SharedMarkers primary = new SharedMarkers();
    public static final SharedMarkers secondary = new SharedMarkers();
}
