// Stand-in for the host app's absent class ErrorContext: only the members that the project's files call.
package app.core;

public class ErrorContext {
    public ErrorContext(Object... args) { }
}
