// Stand-in for the host app's absent class ToggleableItemHandler: only the members that the project's files call.
package p;

/**
 * Has a no-argument constructor and seven overloads, one per service type, each ignoring its
 * arguments and keeping no state.
 */
public class ToggleableItemHandler {
    public ToggleableItemHandler() {
    }
    public ToggleableItemHandler(p.AccountStore p0, boolean p1, p.CachedFilesService p2, p.ListFilterHelper p3, int p4) { }

    public ToggleableItemHandler(p.AccountStore p0, boolean p1, p.ListFilterHelper p2, p.FolderService p3, int p4) { }

    public ToggleableItemHandler(p.AccountStore p0, boolean p1, p.LikedSongsService p2, p.ListFilterHelper p3, int p4) { }

    public ToggleableItemHandler(p.AccountStore p0, boolean p1, p.ListFilterHelper p2, p.LocalFilesService p3, int p4) { }

    public ToggleableItemHandler(p.AccountStore p0, boolean p1, p.ListFilterHelper p2, p.NewEpisodesService p3, int p4) { }

    public ToggleableItemHandler(p.AccountStore p0, boolean p1, p.ListFilterHelper p2, p.PrereleaseService p3, int p4) { }

    public ToggleableItemHandler(p.AccountStore p0, boolean p1, p.ListFilterHelper p2, p.YourEpisodesService p3, int p4) { }

}
