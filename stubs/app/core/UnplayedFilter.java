// Stand-in for the host app's absent class UnplayedFilter: only the members that the project's files call.
package app.core;

public class UnplayedFilter extends app.core.EpisodeFilter {
    public UnplayedFilter(Object... args) { }
    public static kotlin.Lazy BY_OPTION;
    public static app.core.UnplayedFilter FALLBACK;
    public static app.core.FilterItem INSTANCE;
    public java.lang.String key;
}
