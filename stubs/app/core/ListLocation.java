// Stand-in for the host app's absent class ListLocation: only the members that the project's files call.
package app.core;

public class ListLocation {
    public ListLocation(Object... args) { }
}
