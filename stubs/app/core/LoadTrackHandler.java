// Stand-in for the host app's absent class LoadTrackHandler: only the members that the project's files call.
package app.core;

public class LoadTrackHandler {
    public LoadTrackHandler(Object... args) { }
}
