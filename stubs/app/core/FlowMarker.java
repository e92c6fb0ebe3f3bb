// Stand-in for the host app's absent class FlowMarker: only the members that the project's files call.
package app.core;

public class FlowMarker {
    public FlowMarker(Object... args) { }
}
