// Stand-in for the host app's absent class TrackSaver: only the members that the project's files call.
package app.core;

public class TrackSaver {
    public TrackSaver(Object... args) { }
    public java.lang.Object collection;
}
