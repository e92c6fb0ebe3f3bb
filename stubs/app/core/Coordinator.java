// Stand-in for the host app's absent class Coordinator: only the members that the project's files call.
package app.core;

public class Coordinator {
    public Coordinator(Object... args) { }
    public app.core.PlacementFlags placementFlags(Object... args) { return null; }
    public static app.core.BehaviorImpl createBehavior(Object... args) { return null; }
    public app.core.PlacementFlags placementFlags;
}
