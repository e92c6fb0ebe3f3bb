package app.core;

public final class EmptyMarker extends BaseMarker {
    /**
     * The one shared instance; the class adds no state of its own to BaseMarker.
     */
    public static final EmptyMarker INSTANCE = new EmptyMarker();
}
