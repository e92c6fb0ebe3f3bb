// Stand-in for the host app's absent class DownloadToggleBlock: only the members that the project's files call.
package app.core;

public class DownloadToggleBlock {
    public DownloadToggleBlock(Object... args) { }
}
