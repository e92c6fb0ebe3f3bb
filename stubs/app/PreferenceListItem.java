// Stand-in for the host app's absent class PreferenceListItem: only the members that the project's files call.
package app;

public class PreferenceListItem {
    public PreferenceListItem(Object... args) { }
}
