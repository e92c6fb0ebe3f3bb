// Stand-in for the host app's absent class RowViewHolderBase: only the members that the project's files call.
package app.core;

public class RowViewHolderBase {
    public RowViewHolderBase(Object... args) { }
    public void bind(app.core.RowModel2 p0) { }
    public void logImpression() { }
}
