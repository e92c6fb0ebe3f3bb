// Stand-in for the host app's absent class ConfigSwitch: only the members that the project's files call.
package app.core;

public class ConfigSwitch {
    public ConfigSwitch(Object... args) { }
}
