// Stand-in for the host app's absent class ConfigurationHolder: only the members that the project's files call.
package app.core;

public class ConfigurationHolder {
    public ConfigurationHolder(Object... args) { }
}
