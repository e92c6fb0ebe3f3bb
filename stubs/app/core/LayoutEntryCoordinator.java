// Stand-in for the value of the host app's absent LayoutEntry.coordinator() (its class is not known): only the members that the project's files call.
package app.core;

public class LayoutEntryCoordinator {
    public Object linked;
    public PlaceableItem placeable() { return null; }
}
