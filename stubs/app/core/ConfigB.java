// Stand-in for the host app's absent class ConfigB: only the members that the project's files call.
package app.core;

public class ConfigB {
    public ConfigB(Object... args) { }
}
