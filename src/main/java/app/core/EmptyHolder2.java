/*
 * Provides one shared stateless instance through the INSTANCE constant.
 */
package app.core;

public final class EmptyHolder2 {
    public static final EmptyHolder2 INSTANCE = new EmptyHolder2();
}
