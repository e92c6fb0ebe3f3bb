// Stand-in for the host app's absent class LoggingInput: only the members that the project's files call.
package app.core;

public class LoggingInput {
    public LoggingInput(Object... args) { }
}
