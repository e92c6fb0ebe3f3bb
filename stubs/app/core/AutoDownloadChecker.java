// Stand-in for the host app's absent class AutoDownloadChecker: only the members that the project's files call.
package app.core;

public class AutoDownloadChecker {
    public AutoDownloadChecker(Object... args) { }
    public java.lang.Object client;
    public java.lang.Object scheduler;
}
