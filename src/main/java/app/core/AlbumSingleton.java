/*
 * Holds one shared instance, reachable as INSTANCE, with no state.
 */
package app.core;

public final class AlbumSingleton {
   public static final AlbumSingleton INSTANCE = new AlbumSingleton();
}
