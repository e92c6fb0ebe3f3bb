// Stand-in for the host app's absent class LogShownEffect: only the members that the project's files call.
package app.core;

public class LogShownEffect {
    public LogShownEffect(Object... args) { }
}
