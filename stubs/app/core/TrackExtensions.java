// Stand-in for the host app's absent class TrackExtensions: only the members that the project's files call.
package app.core;

public class TrackExtensions {
    public TrackExtensions(Object... args) { }
    public java.lang.Object get(Object... args) { return null; }
}
