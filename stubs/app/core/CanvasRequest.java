// Stand-in for the host app's absent class CanvasRequest: only the members that the project's files call.
package app.core;

public class CanvasRequest {
    public CanvasRequest(Object... args) { }
    public boolean isActive;
    public com.spotify.player.model.ContextTrack track;
}
