// Stand-in for the host app's absent class PluginResult: only the members that the project's files call.
package app.core;

public class PluginResult {
    public PluginResult(Object... args) { }
    public java.lang.Object details;
    public app.core.EventSpec root;
}
