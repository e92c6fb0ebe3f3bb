/*
 * A single shared FallbackState instance that holds no data of its own.
 */
package app.core;

public final class EmptyFallback extends FallbackState {
    public static final EmptyFallback INSTANCE = new EmptyFallback();
}
