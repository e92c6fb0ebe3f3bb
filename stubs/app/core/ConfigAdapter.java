// Stand-in for the host app's absent class ConfigAdapter: only the members that the project's files call.
package app.core;

public class ConfigAdapter {
    public ConfigAdapter(Object... args) { }
}
