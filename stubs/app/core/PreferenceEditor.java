// Stand-in for the host app's absent class PreferenceEditor: only the members that the project's files call.
package app.core;

public class PreferenceEditor {
    public PreferenceEditor(Object... args) { }
    public void apply(Object... args) { }
    public void putBoolean(Object... args) { }
    public void putStringSet(Object... args) { }
}
