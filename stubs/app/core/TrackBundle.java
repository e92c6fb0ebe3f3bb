// Stand-in for the host app's absent class TrackBundle: only the members that the project's files call.
package app.core;

public class TrackBundle {
    public TrackBundle(Object p0, Object p1) { }
    public java.lang.Iterable tracks;
}
