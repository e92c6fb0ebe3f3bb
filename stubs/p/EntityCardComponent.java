// Stand-in for the host app's absent class EntityCardComponent: only the members that the project's files call.
package p;

public class EntityCardComponent {
    public EntityCardComponent() {
    }
    public EntityCardComponent(p.ItemInteractions p0, p.ActivityLauncher p1, p.ItemEventBus p2, p.LoggerBinding p3, p.EntityCardFactory p4) { }

}
