// Stand-in for the host app's absent class AudioRouteNone: only the members that the project's files call.
package app.core;

public class AudioRouteNone {
    public AudioRouteNone(Object... args) { }
    public static app.core.AudioRouteNone INSTANCE;
}
