// Stand-in for the host app's absent class PreferenceGroup: only the members that the project's files call.
package app;

public class PreferenceGroup extends GroupItem {
    public PreferenceGroup(Object... args) { }
    public java.lang.String description;
    public java.lang.String key;
    public java.util.List preferences;
    public java.lang.String title;
}
