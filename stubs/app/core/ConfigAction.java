// Stand-in for the host app's absent class ConfigAction: only the members that the project's files call.
package app.core;

public class ConfigAction {
    public ConfigAction(ConfigHolder6 p0, int p1) {}
}
