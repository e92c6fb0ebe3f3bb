// Stand-in for the host app's absent class PinnedInProgressFilter: only the members that the project's files call.
package app.core;

public class PinnedInProgressFilter {
    public static app.core.PinnedInProgressFilter INSTANCE;
}
