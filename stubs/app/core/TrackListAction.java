// Stand-in for the host app's absent class TrackListAction: only the members that the project's files call.
package app.core;

public class TrackListAction {
    public TrackListAction(Object... args) { }
    public java.lang.Object invoke(Object... args) { return null; }
}
