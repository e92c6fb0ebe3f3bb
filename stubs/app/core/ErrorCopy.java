// Stand-in for the host app's absent class ErrorCopy: only the members that the project's files call.
package app.core;

public class ErrorCopy {
    public ErrorCopy(Object... args) { }
}
