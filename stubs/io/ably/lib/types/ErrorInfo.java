// Stand-in for the host app's absent class ErrorInfo: only the members that the project's files call.
package io.ably.lib.types;

public class ErrorInfo {
    public ErrorInfo(java.lang.String p0, int p1, int p2) { }
    public ErrorInfo(java.lang.String p0, int p1) { }
    public ErrorInfo() { }
}
