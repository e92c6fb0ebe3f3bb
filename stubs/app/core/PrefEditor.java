// Stand-in for the host app's absent class PrefEditor: only the members that the project's files call.
package app.core;

public class PrefEditor {
    public void putString(PrefKey a0, String a1) { }
    public void apply() { }
}
