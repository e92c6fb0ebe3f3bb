// Stand-in for the host app's absent class EmptyFilterState: only the members that the project's files call.
package app.core;

public class EmptyFilterState extends FilterStateView {
    public EmptyFilterState(Object p0) {
    }
}
