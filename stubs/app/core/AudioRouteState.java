// Stand-in for the host app's absent class AudioRouteState: only the members that the project's files call.
package app.core;

public class AudioRouteState {
    public AudioRouteState(Object... args) { }
}
