// Stand-in for the host app's absent class SettingsEditor: only the members that the project's files call.
package app.core;

public class SettingsEditor {
    public SettingsEditor(Object... args) { }
    public void apply(Object... args) { }
    public void putInt(Object... args) { }
    public void putLong(Object... args) { }
}
