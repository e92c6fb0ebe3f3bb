// Stand-in for the host app's absent class SortOptionsComponent: only the members that the project's files call.
package p;

public class SortOptionsComponent {
    public SortOptionsComponent() {
    }
    public SortOptionsComponent(p.LibraryLogger p0, p.RowComponentFactory p1, p.ItemEventBus p2) { }

}
