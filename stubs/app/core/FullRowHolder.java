// Stand-in for the host app's absent class FullRowHolder: only the members that the project's files call.
package app.core;

public class FullRowHolder extends app.core.RowHolder {
    public FullRowHolder(Object... args) { }
}
