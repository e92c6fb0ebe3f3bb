/*
 * Single shared, stateless instance implementing the TypeMarker interface.
 */
package app.core;

public final class TypeMarkerSingleton implements TypeMarker {
   public static final TypeMarkerSingleton INSTANCE = new TypeMarkerSingleton();
}
