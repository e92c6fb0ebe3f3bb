// Stand-in for the host app's absent class LogErrorEffect: only the members that the project's files call.
package app.core;

public class LogErrorEffect {
    public LogErrorEffect(Object... args) { }
}
