// Stand-in for the host app's absent class RowHolderFactory: only the members that the project's files call.
package app.core;

public class RowHolderFactory {
    public RowHolderFactory(Object... args) { }
    public app.core.CompactRowDeps compactDeps;
    public app.core.FullRowDeps fullDeps;
    public boolean useCompact;
}
