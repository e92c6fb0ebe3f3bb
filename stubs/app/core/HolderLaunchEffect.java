// Stand-in for the host app's absent class HolderLaunchEffect: only the members that the project's files call.
package app.core;

public class HolderLaunchEffect {
    public HolderLaunchEffect() { }
    public HolderLaunchEffect(app.core.InspectableViewHolder p0, Object p1) { }
}
