// Stand-in for the host app's absent class SettingReceived: only the members that the project's files call.
package app.core;

public class SettingReceived extends VolumeEvent {
    public Object setting;
    public SettingReceived(Object... args) { }
}
