/*
 * Holds two distinct shared instances; the class declares no fields.
 */
package app.core;

public final class IdleState5 extends IdleBase {
    public static final IdleState5 defaultInstance = new IdleState5();
    public static final IdleState5 alternate = new IdleState5();
}
