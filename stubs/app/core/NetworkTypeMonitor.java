// Stand-in for the host app's absent class NetworkTypeMonitor: only the members that the project's files call.
package app.core;

public class NetworkTypeMonitor {
    public NetworkTypeMonitor(Object... args) { }
    public java.lang.Object callbackRegistration;
    public java.lang.Object connectionTypeSource;
    public java.lang.Object context;
    public boolean enabled;
    public java.lang.Object subscription;
}
