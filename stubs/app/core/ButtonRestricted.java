// Stand-in for the host app's absent class ButtonRestricted: only the members that the project's files call.
package app.core;

public class ButtonRestricted {
    public ButtonRestricted(Object... args) { }
    public static app.core.DownloadButtonState INSTANCE;
}
