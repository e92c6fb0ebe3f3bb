// Stand-in for the host app's absent class PreviewEventForwarder: only the members that the project's files call.
package app.core;

public class PreviewEventForwarder {
    public PreviewEventForwarder(int a0, Function12 a1, app.core.TrackRowHolder2 a2) { }
    public PreviewEventForwarder() { }
}
