// Stand-in for the host app's absent class NetworkState (the sealed device-connection state whose cases are Connected and Disconnected; the project's NetworkState is a final StateBase), second type of that name: only the members that the project's files call.
package app.core;

public interface NetworkState4 {
}
