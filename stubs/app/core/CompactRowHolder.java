// Stand-in for the host app's absent class CompactRowHolder: only the members that the project's files call.
package app.core;

public class CompactRowHolder extends app.core.RowHolder {
    public CompactRowHolder(Object... args) { }
}
