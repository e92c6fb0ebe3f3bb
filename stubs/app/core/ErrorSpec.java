// Stand-in for the host app's absent class ErrorSpec: only the members that the project's files call.
package app.core;

public class ErrorSpec {
    public ErrorSpec(Object... args) { }
}
