// Stand-in for the host app's absent class WaitingDownload: only the members that the project's files call.
package app.core;

public class WaitingDownload {
    public WaitingDownload(Object... args) { }
}
