// Stand-in for the host app's absent class TracksLoaded: only the members that the project's files call.
package app.core;

public class TracksLoaded {
    public TracksLoaded(Object... args) { }
}
