// Stand-in for the host app's absent class ConfigKey: only the members that the project's files call.
package app.core;

public class ConfigKey {
    public ConfigKey(Object... args) { }
}
