/*
 * Thread factory that wraps another factory, then optionally renames each thread it returns and
 * sets that thread's daemon flag.
 */
package app.core;

import java.util.Locale;
import java.util.Objects;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.atomic.AtomicLong;

public final class NamedThreadFactory implements ThreadFactory {
    public final ThreadFactory delegate;
    public final String namePattern;
    public final AtomicLong counter;
    public final Boolean daemon;

    public NamedThreadFactory(ThreadFactory threadFactory, String str, AtomicLong atomicLong, Boolean bool) {
        this.delegate = threadFactory;
        this.namePattern = str;
        this.counter = atomicLong;
        this.daemon = bool;
    }

    @Override
    public final Thread newThread(Runnable runnable) {
        Thread newThread = this.delegate.newThread(runnable);
        Objects.requireNonNull(newThread);
        String str = this.namePattern;
        // A null pattern keeps the delegate's thread name. Otherwise the counter must be non-null,
        // and its current value is formatted in with Locale.ROOT. For example, the pattern
        // "worker-%d" with the counter at 4 yields "worker-4" and leaves the counter at 5.
        if (str != null) {
            AtomicLong atomicLong = this.counter;
            Objects.requireNonNull(atomicLong);
            newThread.setName(String.format(Locale.ROOT, str, new Object[]{Long.valueOf(atomicLong.getAndIncrement())}));
        }
        Boolean bool = this.daemon;
        // A null daemon value leaves the delegate's daemon setting untouched.
        if (bool != null) {
            newThread.setDaemon(bool.booleanValue());
        }
        return newThread;
    }
}
