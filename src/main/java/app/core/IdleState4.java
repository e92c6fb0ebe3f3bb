/*
 * Stateless ScreenState2 with one shared INSTANCE; it has no fields.
 */
package app.core;

public final class IdleState4 implements ScreenState2 {
   public static final IdleState4 INSTANCE = new IdleState4();
}
