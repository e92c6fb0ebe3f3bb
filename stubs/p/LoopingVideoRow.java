// Stand-in for the host app's absent class LoopingVideoRow: only the members that the project's files call.
package p;

public class LoopingVideoRow {
    public LoopingVideoRow() {
    }
    public LoopingVideoRow(p.AccountStore p0, p.PlaylistService p1, p.PlaylistItemSource p2, p.PlaylistHeaderSource p3, p.PlaylistOwnerSource p4, p.PlaylistStateSource p5, int p6) { }

}
