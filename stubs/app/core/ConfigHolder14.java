// Stand-in for the host app's absent class ConfigHolder14: only the members that the project's files call.
package app.core;

public class ConfigHolder14 {
    public ConfigHolder14(Object... args) { }
}
