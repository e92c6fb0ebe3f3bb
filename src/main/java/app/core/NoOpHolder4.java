/*
 * Shared single instance of a marker type that has no members of its own.
 */
package app.core;

public final class NoOpHolder4 implements Marker {
   public static final NoOpHolder4 INSTANCE = new NoOpHolder4();
}
