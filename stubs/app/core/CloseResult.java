// Stand-in for the host app's absent class CloseResult: only the members that the project's files call.
package app.core;

public class CloseResult {
    public CloseResult(Object... args) { }
    public static app.core.CloseResult CLOSED;
}
