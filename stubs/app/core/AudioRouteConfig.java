// Stand-in for the host app's absent class AudioRouteConfig: only the members that the project's files call.
package app.core;

public class AudioRouteConfig {
    public AudioRouteConfig(Object... args) { }
}
