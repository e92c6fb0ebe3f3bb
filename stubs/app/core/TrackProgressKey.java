// Stand-in for the host app's absent class TrackProgressKey: only the members that the project's files call.
package app.core;

public class TrackProgressKey {
    public TrackProgressKey(Object... args) { }
}
