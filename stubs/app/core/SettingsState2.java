// Stand-in for the host app's absent class SettingsState2: only the members that the project's files call.
package app.core;

public class SettingsState2 {
    public SettingsState2(Object... args) { }
    public java.lang.Object enabled;
    public boolean showTooltip;
    public static <T> T copy(Object... args) { return null; }
}
