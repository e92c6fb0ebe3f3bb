// Stand-in for the host app's absent class DetailsDestination: only the members that the project's files call.
package app.core;

public class DetailsDestination {
    public DetailsDestination(Object... args) { }
}
