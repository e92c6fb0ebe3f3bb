// Stand-in for the host app's absent class TrackFilterFactory: only the members that the project's files call.
package app.core;

public class TrackFilterFactory {
    public TrackFilterFactory(Object... args) { }
}
