// Stand-in for the host app's absent class ScreenLogger: only the members that the project's files call.
package app.core;

public class ScreenLogger extends Strings {
    public void setLightStatusBar(boolean p0) { }

    public static void showDialog(Object... args) { }
}
