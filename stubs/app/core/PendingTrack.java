// Stand-in for the host app's absent class PendingTrack: only the members that the project's files call.
package app.core;
import com.spotify.player.model.ContextTrack;

public class PendingTrack extends app.core.ImageState {
    public java.lang.Object trackUri;
    public com.spotify.player.model.ContextTrack track;
    public PendingTrack(ContextTrack a0, PlaybackInfo a1) { }
    public PendingTrack() { }
}
