/*
 * Exposes a shared StateMarker instance through INSTANCE; the class has no fields or methods of
 * its own.
 */
package app.core;

public final class DefaultInstance4 implements StateMarker {
   public static final DefaultInstance4 INSTANCE = new DefaultInstance4();
}
