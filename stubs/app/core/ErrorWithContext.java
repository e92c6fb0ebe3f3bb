// Stand-in for the host app's absent class ErrorWithContext: only the members that the project's files call.
package app.core;

public class ErrorWithContext {
    public ErrorWithContext(Object... args) { }
}
