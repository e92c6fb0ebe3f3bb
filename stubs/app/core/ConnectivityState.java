// Stand-in for the host app's absent class ConnectivityState: only the members that the project's files call.
package app.core;

public class ConnectivityState {
    public static Object ONLINE;
    public app.core.ConnectivityMode mode;
    public io.reactivex.rxjava3.core.Observable onlineStates;
    public boolean handleKey(Object... args) { return false; }
    public io.reactivex.rxjava3.core.Observable observe(Object... args) { return null; }
}
