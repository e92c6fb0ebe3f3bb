// Stand-in for the host app's absent class MapDelegate: only the members that the project's files call.
package app.core;

public class MapDelegate {
    public MapDelegate(Object... args) { }
    public void getMapAsync(Object... args) { }
}
