// Stand-in for the host app's absent class ClearTrackHandler: only the members that the project's files call.
package app.core;

public class ClearTrackHandler {
    public ClearTrackHandler(Object... args) { }
}
