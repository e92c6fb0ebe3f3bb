// Stand-in for the host app's absent class ButtonWaiting: only the members that the project's files call.
package app.core;

public class ButtonWaiting extends DownloadButtonState {
    public ButtonWaiting(Object... args) { }
    public static app.core.ButtonWaiting INSTANCE;
}
