// Stand-in for the host app's absent class Present: only the members that the project's files call.
package app.core;

public class Present {
    public Present() { }
    public Present(Boolean p0) { }
    public Present(app.core.PlaybackState4 p0) { }
}
