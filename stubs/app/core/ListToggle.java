// Stand-in for the host app's absent class ListToggle: only the members that the project's files call.
package app.core;

public class ListToggle {
    public ListToggle(Object... args) { }
}
