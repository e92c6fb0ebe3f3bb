package app.core;

/**
 * Mutable holder. The no-argument constructor leaves callback null and enabled false.
 */
public final class CallbackHolder2 {
    public Callback1 callback;
    public boolean enabled;

    public CallbackHolder2(Callback1 callback, boolean enabled) {
        this.callback = callback;
        this.enabled = enabled;
    }

    public CallbackHolder2() {
    }
}
