// Stand-in for the host app's absent class ErrorCodes: only the members that the project's files call.
package app.core;

public class ErrorCodes {
    public ErrorCodes(Object... args) { }
    public static int DEFAULT;
}
