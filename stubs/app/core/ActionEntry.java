// Stand-in for the host app's absent class ActionEntry: only the members that the project's files call.
package app.core;

public class ActionEntry {
    public ActionEntry(Object... args) { }
    public int label;
    public boolean isEnabled(Object... args) { return false; }
}
