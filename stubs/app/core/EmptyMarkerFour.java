// Stand-in for the host app's absent class EmptyMarkerFour: only the members that the project's files call.
package app.core;

public class EmptyMarkerFour {
    public EmptyMarkerFour(Object... args) { }
}
