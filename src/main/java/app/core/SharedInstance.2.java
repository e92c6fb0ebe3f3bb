package app.core;

public final class SharedInstance extends BaseMarker {
    /**
     * The single shared instance. It adds no state beyond BaseMarker.
     */
    public static final SharedInstance INSTANCE = new SharedInstance();
}
