// Stand-in for the host app's absent class TrackDependencies: only the members that the project's files call.
package app.core;

public class TrackDependencies {
    public TrackDependencies(Object... args) { }
}
