// Stand-in for the host app's absent class ScreenEvent4: only the members that the project's files call.
package app.core;

public class ScreenEvent4 {
    public static java.lang.Object SYNC_STOP;
    public static java.lang.Object WIDGET_STOP;
}
