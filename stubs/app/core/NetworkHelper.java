// Stand-in for the host app's absent class NetworkHelper: only the members that the project's files call.
package app.core;

public class NetworkHelper {
    public NetworkHelper(Object... args) { }
}
