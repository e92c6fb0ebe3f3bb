// Stand-in for the host app's absent class DoneDownload: only the members that the project's files call.
package app.core;

public class DoneDownload {
    public DoneDownload(Object... args) { }
}
