/*
 * Holds two static EmptyState instances, EMPTY and INSTANCE, created separately at class load.
 */
package app.core;

public final class EmptyState extends TrackState {
    public static final EmptyState EMPTY = new EmptyState();

    public static final EmptyState INSTANCE = new EmptyState();
}
