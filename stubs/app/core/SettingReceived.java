// Stand-in for the host app's absent class SettingReceived: only the members that the project's files call.
package app.core;

public class SettingReceived {
    public SettingReceived(Object... args) { }
}
