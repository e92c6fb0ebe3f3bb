// Stand-in for the host app's absent class ConnectStateProvider: only the members that the project's files call.
package app.core;

public class ConnectStateProvider {
    public ConnectStateProvider(Object... args) { }
}
