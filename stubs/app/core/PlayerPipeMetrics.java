// Stand-in for the host app's absent class PlayerPipeMetrics: only the members that the project's files call.
package app.core;

public class PlayerPipeMetrics {
    public PlayerPipeMetrics(Object... args) { }
}
