package app.core;

public final class SingletonMarker {

    /**
     * Shared instance; the class holds no state.
     */
    public static final SingletonMarker INSTANCE = new SingletonMarker();
}
