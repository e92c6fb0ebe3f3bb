// Stand-in for the host app's absent class StatusRanges: only the members that the project's files call.
package app.core;

public class StatusRanges {
    public StatusRanges(Object... args) { }
    public static app.core.CodeRange CLIENT_ERROR_CODES;
    public static app.core.CodeRange SERVER_ERROR_CODES;
}
