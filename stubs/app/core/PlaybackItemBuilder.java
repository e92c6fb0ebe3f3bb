// Stand-in for the host app's absent class PlaybackItemBuilder: only the members that the project's files call.
package app.core;

public interface PlaybackItemBuilder {
    default java.lang.Object buildPlaybackItems(app.core.PlaybackRequestData p0, app.core.TrackSource p1, app.core.ResumeState p2) { return null; }
    default app.core.ComposeViewHost createView(android.content.Context p0, android.view.LayoutInflater p1, android.view.ViewGroup p2, android.os.Bundle p3) { return null; }
}
