// Stand-in for the host app's absent class PrefsEditor: only the members that the project's files call.
package app.core;

public class PrefsEditor {
    public PrefsEditor(Object... args) { }
    public void apply(Object... args) { }
    public void putInt(Object... args) { }
    public void putBoolean(Object... args) { }
}
