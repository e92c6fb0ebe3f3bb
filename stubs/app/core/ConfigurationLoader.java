// Stand-in for the host app's absent class ConfigurationLoader: only the members that the project's files call.
package app.core;

public class ConfigurationLoader {
    public ConfigurationLoader(Object... args) { }
    public java.lang.Object fallbackSource;
    public java.lang.Object primarySource;
}
