// Stand-in for the host app's absent class ConfigOverrides: only the members that the project's files call.
package app.core;

public class ConfigOverrides {
    public ConfigOverrides(Object... args) { }
}
