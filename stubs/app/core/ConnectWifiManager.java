// Stand-in for the host app's absent class ConnectWifiManager: only the members that the project's files call.
package app.core;

public class ConnectWifiManager {
    public ConnectWifiManager(Object... args) { }
}
