// Stand-in for the host app's absent class SettingsBridge: only the members that the project's files call.
package app.core;

public class SettingsBridge {
    public SettingsBridge(Object... args) { }
    public java.lang.Object loggerProvider;
    public java.lang.Object settingsFactory;
}
