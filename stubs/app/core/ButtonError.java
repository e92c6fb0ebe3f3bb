// Stand-in for the host app's absent class ButtonError: only the members that the project's files call.
package app.core;

public class ButtonError extends DownloadButtonState {
    public ButtonError(Object... args) { }
    public static app.core.ButtonError INSTANCE;
}
