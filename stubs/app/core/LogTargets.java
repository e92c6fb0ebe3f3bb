// Stand-in for the host app's absent class LogTargets: only the members that the project's files call.
package app.core;

public class LogTargets {
    public LogTargets(Object... args) { }
    public static app.core.LogTarget DEFAULT;
}
