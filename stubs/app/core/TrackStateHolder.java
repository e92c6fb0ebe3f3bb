// Stand-in for the host app's absent class TrackStateHolder: only the members that the project's files call.
package app.core;

public class TrackStateHolder {
    public TrackStateHolder(Object... args) { }
    public java.lang.Object track;
}
