// Stand-in for the host app's absent class StopForegroundEffect: only the members that the project's files call.
package app.core;

public class StopForegroundEffect {
    public StopForegroundEffect(Object... args) { }
}
