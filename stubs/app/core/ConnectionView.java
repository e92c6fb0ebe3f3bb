// Stand-in for the host app's absent class ConnectionView: only the members that the project's files call.
package app.core;

public class ConnectionView {
    public ConnectionView(Object... args) { }
    public static int LAYOUT_ID;
    public void post(Object... args) { }
}
