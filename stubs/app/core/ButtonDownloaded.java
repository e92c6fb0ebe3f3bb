// Stand-in for the host app's absent class ButtonDownloaded: only the members that the project's files call.
package app.core;

public class ButtonDownloaded extends DownloadButtonState {
    public ButtonDownloaded(Object... args) { }
    public static app.core.ButtonDownloaded INSTANCE;
}
