/*
 * Wraps a Throwable together with a handled flag that can be updated atomically.
 */
package app.core;

import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;

public class HandledException {
    /**
     * The updater binds to the field by name, so renaming _handled$volatile or removing volatile
     * makes class initialization throw.
     */
    public static final AtomicIntegerFieldUpdater HANDLED_UPDATER = AtomicIntegerFieldUpdater.newUpdater(HandledException.class, "_handled$volatile");
    public final Throwable cause;
    private volatile int _handled$volatile = 0;

    public HandledException(Throwable cause, boolean handled) {
        this.cause = cause;
        // Stored as 1 when handled and 0 otherwise.
        this._handled$volatile = handled ? 1 : 0;
    }

    @Override
    public final String toString() {
        return MapUtil.appendAndClose(new StringBuilder().append(getClass().getSimpleName()).append('['), this.cause, ']');
    }
}
