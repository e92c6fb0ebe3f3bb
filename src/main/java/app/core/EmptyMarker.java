package app.core;

/**
 * Marker with no members of its own; implementing it only tags a type.
 * Declares no state or behaviour; instances differ only by identity.
 */
public final class EmptyMarker extends BaseMarker {
    /**
     * The one shared instance; the class adds no state of its own to BaseMarker.
     */
    public static final EmptyMarker INSTANCE = new EmptyMarker();
}
