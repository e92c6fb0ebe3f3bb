package app.core;

/**
 * Three separate shared instances of the same marker type.
 */
public final class DefaultMarker extends MarkerBase {
    public static final DefaultMarker SHARED_A = new DefaultMarker();
    public static final DefaultMarker SHARED_B = new DefaultMarker();
    public static final DefaultMarker SHARED_C = new DefaultMarker();
}
