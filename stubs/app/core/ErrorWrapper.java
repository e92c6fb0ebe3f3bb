// Stand-in for the host app's absent class ErrorWrapper: only the members that the project's files call.
package app.core;

public class ErrorWrapper {
    public Throwable cause;
    public ErrorWrapper(Object... args) { }
}
