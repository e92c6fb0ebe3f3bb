// Stand-in for the host app's absent class PlaceScope: only the members that the project's files call.
package app.core;

public class PlaceScope {
    public static void placeAt(PlaceScope a0, PlaceableItem a1, long a2) { }
    public static void placeWithDefaults(PlaceScope a0, PlaceableItem a1, int a2, int a3, Object a4, int a5) { }
}
