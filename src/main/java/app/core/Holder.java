/*
 * Holds one shared instance, INSTANCE, and has no state of its own.
 */
package app.core;

public final class Holder {
   public static final Holder INSTANCE = new Holder();
}
