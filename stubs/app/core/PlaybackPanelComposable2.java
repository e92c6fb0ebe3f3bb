// Stand-in for the host app's absent class PlaybackPanelComposable (second type of that name, PlaybackPanelComposable2: the contextual provider that PlayerServiceFactory makes from a context and six holders; the project's PlaybackPanelComposable takes (int, float, int)): only the members that the project's files call.
package app.core;

public class PlaybackPanelComposable2 extends ContextualProvider {
    public PlaybackPanelComposable2(android.content.Context context, Object analyticsHolder, Object cacheStoreHolder, Object trackerHolder, Object settingsStoreHolder, Object sessionStoreHolder, Object placeholderProvider) { }
}
