// Stand-in for the host app's absent class TrackHolder: only the members that the project's files call.
package app.core;

public class TrackHolder {
    public TrackHolder(Object... args) { }
    public java.lang.Object value;
}
