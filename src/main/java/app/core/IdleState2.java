/*
 * A single shared ScreenState instance with no fields, reused through INSTANCE.
 */
package app.core;

public final class IdleState2 extends ScreenState {
    public static final IdleState2 INSTANCE = new IdleState2();
}
