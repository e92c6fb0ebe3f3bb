// Stand-in for the host app's absent class WrappedPlayable: only the members that the project's files call.
package app.core;

public class WrappedPlayable extends app.core.SourceItem {
    public WrappedPlayable(Object... args) { }
}
