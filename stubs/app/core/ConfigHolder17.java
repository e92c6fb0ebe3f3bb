// Stand-in for the host app's absent class ConfigHolder17: only the members that the project's files call.
package app.core;

public class ConfigHolder17 {
    public ConfigHolder17(Object... args) { }
}
