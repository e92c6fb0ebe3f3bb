/*
 * A mutable pair of a one-argument callback and an enabled flag; the no-argument constructor
 * leaves them null and false.
 */
package app.core;

public final class CallbackHolder2 {
    public UnaryFunction callback;
    public boolean enabled;

    public CallbackHolder2(UnaryFunction callback, boolean enabled) {
        this.callback = callback;
        this.enabled = enabled;
    }

    public CallbackHolder2() {
    }
}
