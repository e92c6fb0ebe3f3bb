// Stand-in for the host app's absent class HideMode: only the members that the project's files call.
package app.core;

public class HideMode {
    public static HideMode HIDE_DISABLED;
    public static HideMode[] values() { return null; }
    public static HideMode HIDE_ENABLED;
    public static HideMode AUTO_HIDE;
}
