// Stand-in for the host app's absent class DownloadAction4: only the members that the project's files call.
package app.core;

public class DownloadAction4 {
    public DownloadAction4(Object... args) { }
}
