// Stand-in for the host app's absent class FixedSelection: only the members that the project's files call.
package app.core;

public class FixedSelection {
    public FixedSelection(Object... args) { }
}
