// Stand-in for the host app's absent class LoadedListState: only the members that the project's files call.
package app.core;

public class LoadedListState extends app.core.ListState {
    public LoadedListState(Object... args) { }
}
