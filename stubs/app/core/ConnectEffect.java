// Stand-in for the host app's absent class ConnectEffect: only the members that the project's files call.
package app.core;

public class ConnectEffect {
    public ConnectEffect() { }
    public ConnectEffect(java.lang.String p0, java.lang.String p1, app.core.DeviceType p2, app.core.ConnectionType p3, app.core.ConnectOrigin p4) { }
}
