/*
 * A SentinelBase subclass exposing a shared INSTANCE created at class initialization.
 */
package app.core;

public final class DefaultSentinel2 extends SentinelBase {
    public static final DefaultSentinel2 INSTANCE;
    static {
        INSTANCE = new DefaultSentinel2();
    }
}
