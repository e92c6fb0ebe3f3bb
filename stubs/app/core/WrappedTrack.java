// Stand-in for the host app's absent class WrappedTrack: only the members that the project's files call.
package app.core;

public class WrappedTrack extends app.core.SourceItem {
    public WrappedTrack(Object... args) { }
}
