// Stand-in for the host app's absent class RemoteDownloadsResult: only the members that the project's files call.
package app.core;

public class RemoteDownloadsResult {
    public Object downloads;
}
