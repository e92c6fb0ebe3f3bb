// Stand-in for the host app's absent class PlayedFilter: only the members that the project's files call.
package app.core;

public class PlayedFilter extends app.core.LibraryFilter {
    public PlayedFilter(Object... args) { }
    public static final PlayedFilter INSTANCE = new PlayedFilter();
    public static kotlin.Lazy BY_OPTION;
    public static app.core.PlayedFilter FALLBACK;
    public java.lang.String key;
}
