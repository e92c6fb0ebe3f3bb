// Stand-in for the host app's absent class PendingTrack: only the members that the project's files call.
package app.core;

public class PendingTrack extends app.core.ImageState {
    public java.lang.Object trackUri;
    public com.spotify.player.model.ContextTrack track;
}
