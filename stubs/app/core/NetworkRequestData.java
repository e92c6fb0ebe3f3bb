// Stand-in for the host app's absent class NetworkRequestData: only the members that the project's files call.
package app.core;

public class NetworkRequestData {
    public NetworkRequestData(Object... args) { }
}
