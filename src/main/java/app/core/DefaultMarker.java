package app.core;

/**
 * Stateless marker, shared through its single static instance.
 * This holds no state, so the single shared INSTANCE serves every caller.
 * Three separate shared instances of the same marker type.
 */
public final class DefaultMarker extends MarkerBase implements Marker {
    public static final DefaultMarker instance = new DefaultMarker();
    public static final DefaultMarker INSTANCE = new DefaultMarker();
    public static final DefaultMarker SHARED_A = new DefaultMarker();
    public static final DefaultMarker SHARED_B = new DefaultMarker();
    public static final DefaultMarker SHARED_C = new DefaultMarker();
}
