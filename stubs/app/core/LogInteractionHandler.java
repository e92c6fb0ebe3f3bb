// Stand-in for the host app's absent class LogInteractionHandler: only the members that the project's files call.
package app.core;

public class LogInteractionHandler {
    public LogInteractionHandler(Object... args) { }
}
