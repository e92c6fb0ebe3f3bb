// Stand-in for the host app's absent class ToggleMode: only the members that the project's files call.
package app.core;

public class ToggleMode {
    public static ToggleMode On;
    public static ToggleMode Off;
    public static ToggleMode Disabled;
    public static boolean HIDE_DISABLED;
}
