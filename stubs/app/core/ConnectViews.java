// Stand-in for the host app's absent class ConnectViews: only the members that the project's files call.
package app.core;

public class ConnectViews {
    public ConnectViews(Object... args) { }
}
