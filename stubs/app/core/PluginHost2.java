// Stand-in for the host app's absent class PluginHost2: only the members that the project's files call.
package app.core;

public class PluginHost2 {
    public PluginHost2(Object... args) { }
}
