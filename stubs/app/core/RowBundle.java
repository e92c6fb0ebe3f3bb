// Stand-in for the host app's absent class RowBundle: only the members that the project's files call.
package app.core;

public class RowBundle {
    public RowBundle(Object... args) { }
    public java.lang.Object pageNavigatorProvider;
    public java.lang.Object resourcesProvider;
    public java.lang.Object rowProvider;
}
