// Stand-in for the host app's absent class ConfigurationReader: only the members that the project's files call.
package app.core;

public class ConfigurationReader {
    public ConfigurationReader(Object... args) { }
}
