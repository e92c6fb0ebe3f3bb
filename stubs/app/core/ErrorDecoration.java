// Stand-in for the host app's absent class ErrorDecoration: only the members that the project's files call.
package app.core;

public class ErrorDecoration {
    public ErrorDecoration(Object... args) { }
}
