// Stand-in for the host app's absent class SettingsListAdapter: only the members that the project's files call.
package app.core;

public class SettingsListAdapter extends androidx.recyclerview.widget.c {
    public SettingsListAdapter(Object... args) { }
}
