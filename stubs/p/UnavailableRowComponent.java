// Stand-in for the host app's absent class UnavailableRowComponent: only the members that the project's files call.
package p;

public class UnavailableRowComponent {
    public UnavailableRowComponent() {
    }
    public UnavailableRowComponent(p.ItemEventLogger p0, p.ItemInteractions p1, p.ItemController p2, p.ItemEventBus p3, p.RowComponentFactory p4) { }

}
