// Stand-in for the host app's absent class SettingsClickListener: only the members that the project's files call.
package app.core;

public class SettingsClickListener {
    public SettingsClickListener(Object... args) { }
}
