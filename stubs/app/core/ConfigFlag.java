// Stand-in for the host app's absent class ConfigFlag: only the members that the project's files call.
package app.core;

public class ConfigFlag {
    public ConfigFlag(Object... args) { }
}
