// Stand-in for the host app's absent class TrackStateSource: only the members that the project's files call.
package app.core;

public class TrackStateSource {
    public TrackStateSource(Object... args) { }
    public java.lang.Object trackState;
    public <T> T get(Object... args) { return null; }
}
