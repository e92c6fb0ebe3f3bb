// Stand-in for the host app's absent class ErrorCatchingSource: only the members that the project's files call.
package app.core;

public class ErrorCatchingSource {
    public ErrorCatchingSource(Object... args) { }
    public java.lang.Object exception;
}
