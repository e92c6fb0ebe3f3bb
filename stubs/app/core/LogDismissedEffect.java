// Stand-in for the host app's absent class LogDismissedEffect: only the members that the project's files call.
package app.core;

public class LogDismissedEffect {
    public LogDismissedEffect(Object... args) { }
}
