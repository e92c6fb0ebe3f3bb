// Stand-in for the host app's absent class SettingsBuilder: only the members that the project's files call.
package app.core;

public class SettingsBuilder {
    public SettingsBuilder(Object... args) { }
    public java.lang.Object color;
    public java.lang.Object pendingIntent;
}
