// Stand-in for the host app's absent class DownloadLogFunctions: only the members that the project's files call.
package app.core;

public class DownloadLogFunctions {
    public DownloadLogFunctions(Object... args) { }
    public static java.lang.Object ON_ERROR;
    public static java.lang.Object ON_SUCCESS;
}
