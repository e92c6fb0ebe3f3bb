// Stand-in for the host app's absent class TrackRowHolder: only the members that the project's files call.
package app.core;

public class TrackRowHolder {
    public java.lang.Object load(Object p0, Object p1) { return null; }
}
