/*
 * Stateless singleton; the shared INSTANCE is the only instance created here.
 */
package app.core;

public final class EmptyHolder4 {
   public static final EmptyHolder4 INSTANCE = new EmptyHolder4();
}
