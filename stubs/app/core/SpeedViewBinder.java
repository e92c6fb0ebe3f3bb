// Stand-in for the host app's absent class SpeedViewBinder: only the members that the project's files call.
package app.core;

public class SpeedViewBinder {
    public SpeedViewBinder(Object... args) { }
}
