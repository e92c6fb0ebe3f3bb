// Stand-in for the host app's absent class LogInteraction: only the members that the project's files call.
package app.core;

public class LogInteraction {
    public LogInteraction(Object... args) { }
}
