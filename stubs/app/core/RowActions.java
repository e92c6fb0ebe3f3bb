// Stand-in for the host app's absent class RowActions: only the members that the project's files call.
package app.core;

public class RowActions {
    public RowActions(Object... args) { }
    public app.core.RowActions.Source source;
    public static class Source {
        public app.core.PendingType insertPending(Object... args) { return null; }
    }
    public <T> T insertPendingWithLayout(Object... args) { return null; }
    public app.core.RowResult resolveAction(Object... args) { return null; }
    public app.core.DetailsResult resolveDetails(Object... args) { return null; }
    public app.core.SectionResult resolveSection(Object... args) { return null; }
    public void update(Object... args) { }
    public void updateWithLayout(Object... args) { }
    public void delete(Object... args) { }
    public void add(Object... args) { }
    public void insert(Object... args) { }
    public Function12 effectHandler;
}
