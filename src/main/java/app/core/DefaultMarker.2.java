package app.core;

/**
 * This holds no state, so the single shared INSTANCE serves every caller.
 */
public final class DefaultMarker implements Marker {
    public static final DefaultMarker INSTANCE = new DefaultMarker();
}
