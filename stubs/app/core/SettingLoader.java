// Stand-in for the host app's absent class SettingLoader: only the members that the project's files call.
package app.core;

public class SettingLoader {
    public SettingLoader(Object... args) { }
}
