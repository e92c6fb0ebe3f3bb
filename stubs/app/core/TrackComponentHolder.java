// Stand-in for the host app's absent class TrackComponentHolder: only the members that the project's files call.
package app.core;

public class TrackComponentHolder {
    public TrackComponentHolder(Object... args) { }
    public java.lang.Object component;
}
