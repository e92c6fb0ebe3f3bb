// Stand-in for the host app's absent class NetworkStateReader: only the members that the project's files call.
package app.core;

public class NetworkStateReader {
    public NetworkStateReader(Object... args) { }
}
