// Stand-in for the host app's absent class RowScopeHolder: only the members that the project's files call.
package app.core;

public class RowScopeHolder {
    public RowScopeHolder(Object... args) { }
    public static app.core.RowScopeHolder INSTANCE;
    public <T> T weight(Object... args) { return null; }
}
