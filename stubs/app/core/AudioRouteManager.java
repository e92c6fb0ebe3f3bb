// Stand-in for the host app's absent class AudioRouteManager: only the members that the project's files call.
package app.core;

public class AudioRouteManager {
    public AudioRouteManager(Object... args) { }
}
