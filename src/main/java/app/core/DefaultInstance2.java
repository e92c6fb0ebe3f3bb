/*
 * Shared stateless DefaultSpec value, created once at class load.
 */
package app.core;

public final class DefaultInstance2 implements DefaultSpec {
    public static final DefaultInstance2 INSTANCE = new DefaultInstance2();
}
