// Stand-in for the host app's absent class HolderObserveEffect: only the members that the project's files call.
package app.core;

public class HolderObserveEffect {
    public HolderObserveEffect() { }
    public HolderObserveEffect(app.core.InspectableViewHolder p0, Object p1) { }
}
