/*
 * Holds one shared instance of this stateless class in INSTANCE.
 */
package app.core;

public final class DefaultHolder2 {
   public static final DefaultHolder2 INSTANCE = new DefaultHolder2();
}
