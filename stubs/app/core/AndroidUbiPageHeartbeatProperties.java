// Stand-in for the host app's absent class AndroidUbiPageHeartbeatProperties: only the members that the project's files call.
package app.core;

public class AndroidUbiPageHeartbeatProperties implements ConfigProperties {
    public AndroidUbiPageHeartbeatProperties(int a0, Object a1, boolean a2) { }
    public AndroidUbiPageHeartbeatProperties() { }
}
