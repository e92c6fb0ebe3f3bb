/*
 * Stateless class with one shared instance held in INSTANCE.
 */
package app.core;

public final class NoOpHolder2 {
   public static final NoOpHolder2 INSTANCE = new NoOpHolder2();
}
