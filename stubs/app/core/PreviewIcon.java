// Stand-in for the host app's absent class PreviewIcon: only the members that the project's files call.
package app.core;

public class PreviewIcon {
    public PreviewIcon(Object... args) { }
    public static app.core.PreviewIcon instance;
}
