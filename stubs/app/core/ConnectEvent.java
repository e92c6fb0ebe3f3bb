// Stand-in for the host app's absent class ConnectEvent: only the members that the project's files call.
package app.core;

public class ConnectEvent extends app.core.ActionEvent4 {
    public ConnectEvent() { }
    public app.core.NearbyDevice device;
    public app.core.ConnectOrigin origin;
    public int mode;
}
