// Stand-in for the host app's absent class ConnectConfig: only the members that the project's files call.
package app.core;

public class ConnectConfig {
    public ConnectConfig(Object... args) { }
}
