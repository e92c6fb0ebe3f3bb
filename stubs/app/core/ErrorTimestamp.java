// Stand-in for the host app's absent class ErrorTimestamp: only the members that the project's files call.
package app.core;

public class ErrorTimestamp {
    public ErrorTimestamp(long p0) { }
    public ErrorTimestamp() { }
}
