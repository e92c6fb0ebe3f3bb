// Stand-in for the host app's absent class PlaceholderRowComponent: only the members that the project's files call.
package p;

public class PlaceholderRowComponent {
    public PlaceholderRowComponent() {
    }
    public PlaceholderRowComponent(p.ItemController p0, p.ItemEventBus p1, p.PlaceholderRowFactory p2, int p3) { }

}
