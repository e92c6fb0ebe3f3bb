// Stand-in for the host app's absent class ConnectionSetting: only the members that the project's files call.
package app.core;

public class ConnectionSetting {
    public ConnectionSetting(boolean a0) { }
    public ConnectionSetting() { }
}
