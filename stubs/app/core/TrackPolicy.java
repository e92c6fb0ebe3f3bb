// Stand-in for the host app's absent class TrackPolicy: only the members that the project's files call.
package app.core;

public class TrackPolicy {
    public TrackPolicy(Object... args) { }
    public <T> T isAllowed(Object... args) { return null; }
}
