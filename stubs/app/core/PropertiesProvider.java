// Stand-in for the host app's absent class PropertiesProvider: only the members that the project's files call.
package app.core;

public class PropertiesProvider implements app.core.ConfigProperties {
    public PropertiesProvider(Object... args) { }
    public app.core.Resolver4 config;
}
