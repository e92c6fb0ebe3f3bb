// Stand-in for the host app's absent class NetworkStateSource: only the members that the project's files call.
package app.core;

public class NetworkStateSource {
    public ValueRelay connectionRelay;
    public ValueRelay meteredRelay;
    public Object currentConnection() { return null; }
    public Object currentMetered() { return null; }
}
