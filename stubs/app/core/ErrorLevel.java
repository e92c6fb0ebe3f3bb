// Stand-in for the host app's absent class ErrorLevel: only the members that the project's files call.
package app.core;

public class ErrorLevel {
    public ErrorLevel(Object... args) { }
    public static app.core.ErrorLevel ERROR;
    public static app.core.ErrorLevel WARNING;
}
