// Stand-in for the host app's absent class WrappedSource: only the members that the project's files call.
package app.core;

public class WrappedSource extends app.core.SourceItem {
    public WrappedSource(Object... args) { }
    public app.core.SourceItem f0(Object... args) { return null; }
    public app.core.ContextItem d(Object... args) { return null; }
}
