// Stand-in for the host app's absent class ErrorRenderer: only the members that the project's files call.
package app.core;

public class ErrorRenderer {
    public ErrorRenderer(Object... args) { }
}
