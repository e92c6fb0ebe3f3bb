// Stand-in for the host app's absent class ConfigurableFactory: only the members that the project's files call.
package app.core;

public class ConfigurableFactory {
    public ConfigurableFactory(Object... args) { }
}
