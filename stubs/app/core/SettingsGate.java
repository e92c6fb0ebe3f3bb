// Stand-in for the host app's absent class SettingsGate: only the members that the project's files call.
package app.core;

public class SettingsGate {
    public SettingsGate(boolean p0, app.core.ClientSettings p1) { }
}
