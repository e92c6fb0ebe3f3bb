// Stand-in for the host app's absent class TrackActivityLauncher: only the members that the project's files call.
package app.core;

public class TrackActivityLauncher {
    public TrackActivityLauncher(Object... args) { }
}
