/*
 * Groups ten publicly mutable ArtworkSlot references, one per store, with no logic, so callers
 * fill and read them directly.
 */
package app.core;

public final class DependencyBundle2 {
    public ArtworkSlot artworkStore;
    public ArtworkSlot cacheStore;
    public ArtworkSlot prefsStore;
    public ArtworkSlot userStore;
    public ArtworkSlot tokenStore;
    public ArtworkSlot feedStore;
    public ArtworkSlot imageStore;
    public ArtworkSlot logStore;
    public ArtworkSlot metricStore;
    public ArtworkSlot eventStore;
}
