// Stand-in for the host app's absent class InProgressFilter: only the members that the project's files call.
package app.core;

public class InProgressFilter extends app.core.EpisodeFilter {
    public InProgressFilter(Object... args) { }
    public static app.core.FilterItem INSTANCE;
}
