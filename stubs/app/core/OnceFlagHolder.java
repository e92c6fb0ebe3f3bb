// Stand-in for the host app's absent class OnceFlagHolder: a process-wide once flag (MultiCaseFunction2 sets it with compareAndSet(false, true)).
package app.core;

public final class OnceFlagHolder {
    public static final java.util.concurrent.atomic.AtomicBoolean consumed = new java.util.concurrent.atomic.AtomicBoolean(false);
}
