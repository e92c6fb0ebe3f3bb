// Stand-in for the host app's absent class EntityRowComponent: only the members that the project's files call.
package p;

public class EntityRowComponent {
    public EntityRowComponent() {
    }
    public EntityRowComponent(p.ItemEventLogger p0, p.ItemInteractions p1, p.ItemController p2, p.ItemEventBus p3, p.ActivityLauncher p4, p.ComponentFactory p5, p.ViewStateRenderer p6) { }

}
