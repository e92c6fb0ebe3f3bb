/*
 * Holds a zero constant and a helper that sets a target's flag to true; the target must be a
 * ComposeHostView or the cast fails.
 */
package app.core;

public abstract class FlagUtils {

    public static final int NONE;

    static {
        NONE = 0;
    }

    public static void enable(FlagTarget target) {
        ((ComposeHostView)target).setFlag(true);
    }
}
