// Stand-in for the host app's absent class ConfiguredComponentOptions: only the members that the project's files call.
package app.core;

public class ConfiguredComponentOptions {
    public ConfiguredComponentOptions(Object... args) { }
    public java.lang.Object appearance;
    public boolean primaryEnabled;
    public java.lang.Object secondaryEnabled;
}
