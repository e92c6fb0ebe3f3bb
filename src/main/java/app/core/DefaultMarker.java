package app.core;

/**
 * Stateless marker, shared through its single static instance.
 */
public final class DefaultMarker {
    public static final DefaultMarker instance = new DefaultMarker();
}
