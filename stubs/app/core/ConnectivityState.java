// Stand-in for the host app's absent class ConnectivityState: only the members that the project's files call.
package app.core;

public class ConnectivityState {
    public static Object ONLINE;
    public Object mode;
    public Object onlineStates;
    public Object handleKey(Object... args) { return null; }
    public Object observe(Object... args) { return null; }
}
