// Stand-in for the host app's absent class DownloadButtonState: only the members that the project's files call.
package app.core;

public class DownloadButtonState {
    public DownloadButtonState(Object... args) { }
}
