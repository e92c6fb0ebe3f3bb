// Stand-in for the host app's absent class TrackButtonSpec: only the members that the project's files call.
package app.core;

public class TrackButtonSpec {
    public TrackButtonSpec(Object... args) { }
}
