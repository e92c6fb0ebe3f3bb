// Stand-in for the host app's absent class ActiveMarker: only the members that the project's files call.
package app.core;

public class ActiveMarker {
    public ActiveMarker(Object... args) { }
}
