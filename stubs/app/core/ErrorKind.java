// Stand-in for the host app's absent class ErrorKind: only the members that the project's files call.
package app.core;

public class ErrorKind {
    public static app.core.ErrorKind ClientError;
    public static Object UNKNOWN;
    public int code;
    public static app.core.ErrorKind[] values(Object... args) { return null; }
}
