// Stand-in for the host app's absent class PreferencesEditor: only the members that the project's files call.
package app.core;

public class PreferencesEditor extends app.core.PrefsEditor {
    public void putBoolean(DeviceId p0, boolean p1) {
    }
    public void putBoolean(Object p0, boolean p1) { }
    public void putBoolean(String p0, boolean p1) {
    }
    public void commit() {
    }
    public Object apply() { return null; }
    public Object putInt(String a0, int a1) { return null; }
    public Object putInt(Object p0, int p1) { return null; }
    public Object putLong(Object... args) { return null; }
    public Object remove(Object... args) { return null; }
    public Object save(Object... args) { return null; }
    public Object put(Object... args) { return null; }
    public Object putString(Object... args) { return null; }
    public Object putValue(Object... args) { return null; }
    public void putStringSet(Object... args) { }
    public app.core.PreferencesEditor clear(Object... args) { return this; }
}
