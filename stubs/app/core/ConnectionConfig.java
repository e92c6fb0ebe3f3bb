// Stand-in for the host app's absent class ConnectionConfig: only the members that the project's files call.
package app.core;

public class ConnectionConfig implements ConfigProperties {
    public ConnectionConfig(boolean a0) { }
    public static boolean enabled;
    public ConnectionConfig() { }
}
