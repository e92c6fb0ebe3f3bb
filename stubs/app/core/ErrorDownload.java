// Stand-in for the host app's absent class ErrorDownload: only the members that the project's files call.
package app.core;

public class ErrorDownload {
    public ErrorDownload(Object... args) { }
}
