// Stand-in for the host app's absent class ConfigDispatcher: only the members that the project's files call.
package app.core;

public class ConfigDispatcher {
    public ConfigDispatcher(Object... args) { }
}
