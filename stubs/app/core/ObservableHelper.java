// Stand-in for the host app's absent class ObservableHelper: only the members that the project's files call.
package app.core;

public class ObservableHelper {
    public void start(String p0, boolean p1, boolean p2, ActivityHost p3, ThemeProvider p4, android.app.Activity p5) { }
    public static Object close(Object... args) { return null; }
    public static Object launch(Object... args) { return null; }
    public ObservableHelper(Object... args) { }
}
