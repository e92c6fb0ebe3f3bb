// Stand-in for the host app's absent class ConfiguredComponentOptions: only the members that the project's files call.
package app.core;

public class ConfiguredComponentOptions {
    public ConfiguredComponentOptions(Object... args) { }
    public app.core.ComponentAppearance appearance;
    public boolean primaryEnabled;
    public boolean secondaryEnabled;
}
