// Stand-in for the host app's absent class EmptyEntry: only the members that the project's files call.
package app.core;

public class EmptyEntry extends app.core.RowEntry {
    public EmptyEntry(Object... args) { }
}
