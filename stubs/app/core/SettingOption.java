// Stand-in for the host app's absent class SettingOption: only the members that the project's files call.
package app.core;

public class SettingOption {
    public SettingOption(Object... args) { }
    public java.lang.String label(Object... args) { return null; }
}
