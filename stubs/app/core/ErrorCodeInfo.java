// Stand-in for the host app's absent class ErrorCodeInfo: only the members that the project's files call.
package app.core;

public class ErrorCodeInfo {
    public ErrorCodeInfo(Object... args) { }
}
