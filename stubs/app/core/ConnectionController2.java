// Stand-in for the host app's absent class ConnectionController2: only the members that the project's files call.
package app.core;

public class ConnectionController2 {
    public static java.lang.Object COMPANION;
    public app.core.Subscriptions subscriptions;
    public void dispatch(Object... args) { }
}
