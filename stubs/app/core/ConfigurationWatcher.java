// Stand-in for the host app's absent class ConfigurationWatcher: only the members that the project's files call.
package app.core;

public class ConfigurationWatcher {
    public ConfigurationWatcher(Object... args) { }
}
