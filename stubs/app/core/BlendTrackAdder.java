// Stand-in for the host app's absent class BlendTrackAdder: only the members that the project's files call.
package app.core;

public class BlendTrackAdder {
    public BlendTrackAdder(Object... args) { }
    public java.lang.Object endpoint;
    public java.lang.Object playlistUri;
}
