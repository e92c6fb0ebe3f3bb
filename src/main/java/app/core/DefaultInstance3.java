/*
 * Exposes one shared instance of itself through INSTANCE and has no state of its own.
 */
package app.core;

public final class DefaultInstance3 extends BaseInstance {
   public static final DefaultInstance3 INSTANCE = new DefaultInstance3();
}
