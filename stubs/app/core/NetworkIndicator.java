// Stand-in for the host app's absent class NetworkIndicator: only the members that the project's files call.
package app.core;

public class NetworkIndicator {
    public NetworkIndicator(Object... args) { }
}
