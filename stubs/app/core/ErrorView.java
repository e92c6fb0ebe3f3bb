// Stand-in for the host app's absent class ErrorView: only the members that the project's files call.
package app.core;

public class ErrorView {
    public ErrorView(Object... args) { }
    public Object show() { return null; }
}
