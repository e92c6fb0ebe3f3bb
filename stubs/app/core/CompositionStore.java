// Stand-in for the host app's absent class CompositionStore: only the members that the project's files call.
package app.core;

public class CompositionStore extends app.core.WrappedDataSource {
    public CompositionStore(Object... args) { }
}
