// Stand-in for the host app's absent class SpeedFormatter: only the members that the project's files call.
package app.core;

public class SpeedFormatter {
    public SpeedFormatter(Object... args) { }
}
