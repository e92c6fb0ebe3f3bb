// Stand-in for the host app's absent class ListPositionSource: only the members that the project's files call.
package app.core;

public class ListPositionSource {
    public ListPositionSource(Object... args) { }
    public <T> T firstPosition(Object... args) { return null; }
    public <T> T lastPosition(Object... args) { return null; }
}
