// Stand-in for the host app's absent class ScreenControllerCallback: only the members that the project's files call.
package app.core;

public class ScreenControllerCallback {
    public ScreenControllerCallback(Object... args) { }
}
