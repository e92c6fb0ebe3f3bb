// Stand-in for the host app's absent class ConfigCallback: only the members that the project's files call.
package app.core;

public class ConfigCallback {
    public ConfigCallback(Object... args) { }
}
