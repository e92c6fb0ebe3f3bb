// Stand-in for the host app's absent class AudioRouteSession: only the members that the project's files call.
package app.core;

public class AudioRouteSession {
    public AudioRouteSession(Object... args) { }
    public app.core.AudioRouter router;
}
