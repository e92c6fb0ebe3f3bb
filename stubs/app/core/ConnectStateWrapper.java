// Stand-in for the host app's absent class ConnectStateWrapper: only the members that the project's files call.
package app.core;

public class ConnectStateWrapper {
    public ConnectStateWrapper(Object... args) { }
}
