/*
 * Shared defaults: a singleton, a zero offset made by Geometry2, and one ResetHelper instance.
 */
package app.core;

public final class DefaultHolder8 {
    public static final DefaultHolder8 INSTANCE = new DefaultHolder8();

    public static final Offset DEFAULT_OFFSET = Geometry2.create(0.0f, 0.0f, 7, null);
    public static final ResetHelper DEFAULT_STATE = new ResetHelper();
}
