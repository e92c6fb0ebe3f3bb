package app.core;

public final class EmptyState extends TrackState {
    /**
     * One shared instance, since the class adds no state of its own.
     */
    public static final EmptyState EMPTY = new EmptyState();
}
