// Stand-in for the host app's absent class UpdateWithDestination: only the members that the project's files call.
package app.core;

public class UpdateWithDestination {
    public UpdateWithDestination(Object... args) { }
}
