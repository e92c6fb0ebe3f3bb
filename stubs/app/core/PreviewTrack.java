// Stand-in for the host app's absent class PreviewTrack: only the members that the project's files call.
package app.core;

public class PreviewTrack {
    public PreviewTrack(Object... args) { }
    public int type;
}
