// Stand-in for the host app's absent class PreferencesEditor: only the members that the project's files call.
package app.core;

public class PreferencesEditor {
    public void putBoolean(DeviceId p0, boolean p1) {
    }
    public void commit() {
    }
    public Object apply() { return null; }
    public Object putInt(String a0, int a1) { return null; }
}
