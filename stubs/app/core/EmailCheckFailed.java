// Stand-in for the host app's absent class EmailCheckFailed: only the members that the project's files call.
package app.core;

public class EmailCheckFailed extends EmailCheckResult {
    public int code;
}
