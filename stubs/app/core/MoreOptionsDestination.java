// Stand-in for the host app's absent class MoreOptionsDestination: only the members that the project's files call.
package app.core;

public class MoreOptionsDestination {
    public MoreOptionsDestination(Object... args) { }
}
