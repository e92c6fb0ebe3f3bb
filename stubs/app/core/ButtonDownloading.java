// Stand-in for the host app's absent class ButtonDownloading: only the members that the project's files call.
package app.core;

public class ButtonDownloading extends app.core.DownloadButtonState {
    public ButtonDownloading(Object... args) { }
}
