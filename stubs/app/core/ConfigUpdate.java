// Stand-in for the host app's absent class ConfigUpdate: only the members that the project's files call.
package app.core;

public class ConfigUpdate {
    public ConfigUpdate(Object... args) { }
    public app.core.SenderConfig apply(Object... args) { return null; }
}
