// Stand-in for the host app's absent class StoryPage2: only the members that the project's files call.
package app.core;

public interface StoryPage2 {
    default void resume() { }
    default app.core.ItemMetadata getMetadata() { return null; }
    default android.view.View inflateView(app.core.StoryContainer p0, app.core.StoryContext p1) { return null; }
    default java.lang.String getId() { return null; }
    default void setListener(app.core.PlaybackListener p0) { }
    default app.core.PlaybackDuration getDuration() { return null; }
    default app.core.PlaybackSource getSource() { return null; }
    default app.core.NowPlayingPresenters createController() { return null; }
    default void pause() { }
    default String getLabel() { return null; }
    default void dispose() { }
    default void setListener(app.core.MuteState p0) { }
    default void start() { }
}
