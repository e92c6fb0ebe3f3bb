// Stand-in for the host app's absent class NoResultsState: only the members that the project's files call.
package app.core;

public class NoResultsState {
    public static app.core.NoResultsState INSTANCE;
}
