// Stand-in for the host app's absent class SettingMapper: only the members that the project's files call.
package app.core;

public class SettingMapper {
    public SettingMapper(Object... args) { }
}
