// Stand-in for the host app's absent class ConfigurationApplier: only the members that the project's files call.
package app.core;

public class ConfigurationApplier {
    public ConfigurationApplier(Object... args) { }
    public <T> T apply(Object... args) { return null; }
}
