// Stand-in for the host app's absent class SettingsEntry: only the members that the project's files call.
package app.core;

public class SettingsEntry extends SettingsItem {
    public SettingsEntry(Object... args) { }
    public java.lang.Object contentTypes;
    public java.lang.Object enabled;
    public java.lang.Object features;
    public java.lang.Object uri;
}
