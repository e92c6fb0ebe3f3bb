// Stand-in for the host app's absent class ConfigBase (built with a ConfigSource; not the project's empty ConfigBase): only the members that the project's files call.
package app.core;

public abstract class ConfigBase2 {
    public ConfigBase2(ConfigSource source) { }
}
