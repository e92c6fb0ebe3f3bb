// Stand-in for the host app's absent class MainHandlerCallback: only the members that the project's files call.
package app.core;

public class MainHandlerCallback {
    public MainHandlerCallback() {
    }
    public MainHandlerCallback(int p0) {
    }
    public Object helper;
}
