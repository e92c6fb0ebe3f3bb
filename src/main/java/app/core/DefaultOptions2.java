/*
 * Exposes a shared TrackState value through the static instance field.
 */
package app.core;

public final class DefaultOptions2 extends TrackState {
    public static final DefaultOptions2 instance = new DefaultOptions2();
}
