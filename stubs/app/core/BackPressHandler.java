// Stand-in for the host app's absent class BackPressHandler: only the members that the project's files call.
package app.core;

public class BackPressHandler {
    public void handleBackPressed() { }
    public BackPressHandler(boolean a0) { }
    public BackPressHandler() { }
    public BackPressHandler(int kind, Object logger, Object navigator, Object extra) { }
}
