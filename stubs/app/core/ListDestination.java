// Stand-in for the host app's absent class ListDestination: only the members that the project's files call.
package app.core;

public class ListDestination {
    public ListDestination(Object... args) { }
}
