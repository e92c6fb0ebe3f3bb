// Stand-in for the host app's absent class ScreenInfo: only the members that the project's files call.
package app.core;

public class ScreenInfo {
    public static java.lang.Object EMPTY;
    public app.core.ScreenId screenId;
    public ScreenInfo() { }
    public ScreenInfo(android.app.Activity p0) { }
}
