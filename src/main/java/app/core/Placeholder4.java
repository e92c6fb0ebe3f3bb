/*
 * Stateless singleton that exposes one shared INSTANCE and declares nothing else.
 */
package app.core;

public final class Placeholder4 extends SingletonBase {
   public static final Placeholder4 INSTANCE = new Placeholder4();
}
