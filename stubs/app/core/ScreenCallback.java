// Stand-in for the host app's absent class ScreenCallback: only the members that the project's files call.
package app.core;

public class ScreenCallback {
    public ScreenCallback(Object... args) { }
}
