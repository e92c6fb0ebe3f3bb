// Stand-in for the host app's absent class OfflinePluginsProvider: only the members that the project's files call.
package app.core;

public class OfflinePluginsProvider {
    public OfflinePluginsProvider(Object... args) { }
}
