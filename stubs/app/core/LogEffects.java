// Stand-in for the host app's absent class LogEffects: only the members that the project's files call.
package app.core;

public class LogEffects {
    public LogEffects(Object... args) { }
}
