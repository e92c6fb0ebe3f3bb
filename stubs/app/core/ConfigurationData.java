// Stand-in for the host app's absent class ConfigurationData: only the members that the project's files call.
package app.core;

public class ConfigurationData {
    public ConfigurationData(Object... args) { }
}
