/*
 * A ViewAction with no state, exposed through the shared INSTANCE constant.
 */
package app.core;

public final class EmptyInstance2 implements ViewAction {
    public static final EmptyInstance2 INSTANCE = new EmptyInstance2();
}
