// Stand-in for the host app's absent class PlacementMapper: only the members that the project's files call.
package app.core;

public class PlacementMapper {
    public PlacementMapper(Object... args) { }
}
