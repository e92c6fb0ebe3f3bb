/*
 * PlaybackState3 implementation with no state, exposed as one shared INSTANCE.
 */
package app.core;

public final class SingletonMarker
implements PlaybackState3 {
    public static final SingletonMarker INSTANCE = new SingletonMarker();
}
