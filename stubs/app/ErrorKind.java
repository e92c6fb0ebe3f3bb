// Stand-in for the host app's absent class ErrorKind: only the members that the project's files call.
package app;

public class ErrorKind {
    public ErrorKind(Object... args) { }
    public static app.ErrorKind GENERAL;
}
