// Stand-in for the host app's absent class UnavailableCardComponent: only the members that the project's files call.
package p;

public class UnavailableCardComponent {
    public UnavailableCardComponent() {
    }
    public UnavailableCardComponent(p.ItemEventLogger p0, p.ItemInteractions p1, p.ItemEventBus p2, p.CardComponentFactory p3, int p4) { }

}
