// Stand-in for the host app's absent class RowSourceImpl: only the members that the project's files call.
package app.core;

public class RowSourceImpl extends app.core.RowSource {
    public RowSourceImpl(Object... args) { }
}
