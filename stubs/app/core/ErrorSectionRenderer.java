// Stand-in for the host app's absent class ErrorSectionRenderer: only the members that the project's files call.
package app.core;

public class ErrorSectionRenderer {
    public ErrorSectionRenderer(Object... args) { }
}
