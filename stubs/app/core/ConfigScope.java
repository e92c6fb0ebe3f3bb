// Stand-in for the host app's absent class ConfigScope: only the members that the project's files call.
package app.core;

public class ConfigScope {
    public ConfigScope(Object... args) { }
}
