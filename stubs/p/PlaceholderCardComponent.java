// Stand-in for the host app's absent class PlaceholderCardComponent: only the members that the project's files call.
package p;

public class PlaceholderCardComponent {
    public PlaceholderCardComponent() {
    }
    public PlaceholderCardComponent(p.ItemEventBus p0, p.CardComponentFactory p1, int p2) { }

}
