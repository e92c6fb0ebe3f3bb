// Stand-in for the host app's absent class ScreenComponentCallback: only the members that the project's files call.
package app.core;

public class ScreenComponentCallback {
    public ScreenComponentCallback(Object a0, int a1) { }
    public ScreenComponentCallback() { }
}
