/*
 * Exposes a shared instance, INSTANCE, created during class initialization.
 */
package app.core;

public final class DefaultEmpty2 {
    public static final DefaultEmpty2 INSTANCE;
    static {
        INSTANCE = new DefaultEmpty2();
    }
}
