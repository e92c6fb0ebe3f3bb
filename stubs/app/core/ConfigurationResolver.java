// Stand-in for the host app's absent class ConfigurationResolver: only the members that the project's files call.
package app.core;

public class ConfigurationResolver {
    public ConfigurationResolver(Object... args) { }
}
