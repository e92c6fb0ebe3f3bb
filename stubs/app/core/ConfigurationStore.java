// Stand-in for the host app's absent class ConfigurationStore: only the members that the project's files call.
package app.core;

public class ConfigurationStore {
    public ConfigurationStore(Object... args) { }
}
