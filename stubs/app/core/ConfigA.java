// Stand-in for the host app's absent class ConfigA: only the members that the project's files call.
package app.core;

public class ConfigA {
    public ConfigA(Object... args) { }
}
