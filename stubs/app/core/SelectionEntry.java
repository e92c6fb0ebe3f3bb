// Stand-in for the host app's absent class SelectionEntry: only the members that the project's files call.
package app.core;

public class SelectionEntry {
    public SelectionEntry(Object... args) { }
    public boolean checked;
    public boolean disabled;
}
