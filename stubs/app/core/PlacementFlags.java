// Stand-in for the host app's absent class PlacementFlags: only the members that the project's files call.
package app.core;

public class PlacementFlags {
    public PlacementFlags(Object... args) { }
    public boolean active;
}
