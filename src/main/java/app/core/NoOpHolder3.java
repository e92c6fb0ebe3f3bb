/*
 * Exposes one shared instance created at class load; the class holds no state and has no methods.
 */
package app.core;

public final class NoOpHolder3 {
   public static final NoOpHolder3 instance = new NoOpHolder3();
}
