// Stand-in for the host app's absent class FolderCache: only the members that the project's files call.
package app.core;

public class FolderCache {
    public FolderCache(Object... args) { }
    public android.content.Context context;
    public app.core.TooltipManager tooltipManager;
}
