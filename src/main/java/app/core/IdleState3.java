package app.core;

/**
 * Shared instance; the class declares no fields, so one instance is enough.
 */
public final class IdleState3 extends ScreenState3 {
   public static final IdleState3 INSTANCE = new IdleState3();
}
