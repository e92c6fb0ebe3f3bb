/*
 * Wraps a DelayedTask together with a counter and a fired flag. While executed is false,
 * acquireHandle hands out FileLockHolder handles bound to this guard; once it is true,
 * acquireHandle throws IllegalStateException.
 */
package app.core;

import java.util.Objects;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * Hands out handles for a delayed task until that task has fired.
 */
public final class DelayedExecutionGuard {
    public final DelayedTask source;
    public final AtomicInteger refCount;
    public final AtomicBoolean executed;

    public DelayedExecutionGuard(DelayedTask task) {
        this.source = task;
        this.refCount = new AtomicInteger();
        this.executed = new AtomicBoolean(false);
    }

    public final FileLockHolder acquireHandle() {
        if (!!this.executed.get()) {
            throw new IllegalStateException("Cannot acquire handle after delayed execution has fired".toString());
        }
        return new FileLockHolder(this);
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || !DelayedExecutionGuard.class.equals(o.getClass())) {
            return false;
        }
        DelayedExecutionGuard other = (DelayedExecutionGuard) o;
        // Equality and hash read the current counter and flag values. Two guards over the same
        // task stop being equal once their counts differ, and a guard's hash changes whenever its
        // counter or flag changes.
        return Objects2.areEqual(this.source, other.source)
                && this.refCount.get() == other.refCount.get()
                && this.executed.get() == other.executed.get();
    }

    @Override
    public final int hashCode() {
        return Objects.hash(this.source, this.refCount.get(), this.executed.get());
    }
}
