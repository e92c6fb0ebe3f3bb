// Stand-in for the host app's absent class OfflinePluginProperties: only the members that the project's files call.
package app.core;

public class OfflinePluginProperties {
    public OfflinePluginProperties(Object... args) { }
    public boolean isEnabled(Object... args) { return false; }
}
