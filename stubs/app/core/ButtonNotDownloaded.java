// Stand-in for the host app's absent class ButtonNotDownloaded: only the members that the project's files call.
package app.core;

public class ButtonNotDownloaded extends DownloadButtonState {
    public ButtonNotDownloaded(Object... args) { }
    public static app.core.ButtonNotDownloaded INSTANCE;
}
