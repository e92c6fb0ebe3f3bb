// Stand-in for the host app's absent class TrackFactory: only the members that the project's files call.
package app.core;

public class TrackFactory {
    public TrackFactory(Object... args) { }
}
