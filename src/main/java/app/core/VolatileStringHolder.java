/*
 * Holds one volatile string, so a write by one thread is visible to later reads in others.
 */
package app.core;

public final class VolatileStringHolder {
   public volatile String value;
}
