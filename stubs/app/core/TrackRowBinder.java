// Stand-in for the host app's absent class TrackRowBinder: only the members that the project's files call.
package app.core;

public class TrackRowBinder {
    public TrackRowBinder(Object... args) { }
    public java.lang.Object item;
}
