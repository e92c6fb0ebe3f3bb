// Stand-in for the host app's absent class LayoutRequest: only the members that the project's files call.
package app.core;

public class LayoutRequest {
    public LayoutRequest(Object... args) { }
}
