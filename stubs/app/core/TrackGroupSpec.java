// Stand-in for the host app's absent class TrackGroupSpec: only the members that the project's files call.
package app.core;

public class TrackGroupSpec {
    public TrackGroupSpec(Object... args) { }
}
