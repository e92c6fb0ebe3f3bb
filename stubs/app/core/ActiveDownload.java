// Stand-in for the host app's absent class ActiveDownload: only the members that the project's files call.
package app.core;

public class ActiveDownload {
    public ActiveDownload(Object... args) { }
}
