// Stand-in for the host app's absent class LibraryDataSource: only the members that the project's files call.
package p;

public class LibraryDataSource {
    public LibraryDataSource() {
    }
    public LibraryDataSource(p.LibraryRenderer p0, p.LibraryLogger p1, p.RegistryAdapter p2, p.StateEventLogger p3, p.LibraryActions p4, p.LayoutHelper p5, p.ItemImageResolver p6, p.FilterCallbacks p7, p.SelectionCallbacks p8, p.LibraryRenderer p9, p.LibraryRenderer p10, p.NavigationCallbacks p11, p.PlaybackCallbacks p12, p.LibraryScope p13, p.ViewModeSource p14, p.ContextMenuCallbacks p15) { }

}
