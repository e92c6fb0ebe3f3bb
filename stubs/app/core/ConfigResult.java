// Stand-in for the host app's absent class ConfigResult: only the members that the project's files call.
package app.core;

public class ConfigResult {
    public ConfigResult(Object... args) { }
}
