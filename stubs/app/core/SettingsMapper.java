// Stand-in for the host app's absent class SettingsMapper: only the members that the project's files call.
package app.core;

public class SettingsMapper {
    public SettingsMapper(Object... args) { }
}
