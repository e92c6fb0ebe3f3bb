/*
 * Immutable holder that carries four collaborators together: a readiness service, a
 * ContentBrowserHandler (stored in the field named clock), a playback store and a coroutine
 * context provider.
 */
package app.core;

public final class DependencyBundle {
    public final ContentBrowserHandler clock;
    public final PlaybackReadiness service;
    public final PlaybackStore store;
    public final CoroutineContextProvider context;

    public DependencyBundle(PlaybackReadiness service, ContentBrowserHandler clock, PlaybackStore store, CoroutineContextProvider context) {
        this.service = service;
        this.clock = clock;
        this.store = store;
        this.context = context;
    }
}
