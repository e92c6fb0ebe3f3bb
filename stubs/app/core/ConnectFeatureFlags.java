// Stand-in for the host app's absent class ConnectFeatureFlags: only the members that the project's files call.
package app.core;

public class ConnectFeatureFlags {
    public ConnectFeatureFlags(Object... args) { }
}
