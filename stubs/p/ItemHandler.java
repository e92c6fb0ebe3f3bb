// Stand-in for the host app's absent class ItemHandler: only the members that the project's files call.
package p;

public class ItemHandler {
    public ItemHandler() {
    }
    public ItemHandler(p.AccountStore p0, p.AlbumService p1, p.ListFilterHelper p2, int p3) { }

    public ItemHandler(p.AccountStore p0, p.ArtistService p1, p.ListFilterHelper p2, int p3) { }

    public ItemHandler(p.AccountStore p0, p.EventService p1, p.ListFilterHelper p2, int p3) { }

    public ItemHandler(p.AccountStore p0, p.LoopingVideoRow p1, p.PlaybackSettings p2, int p3) { }

}
