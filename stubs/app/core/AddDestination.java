// Stand-in for the host app's absent class AddDestination: only the members that the project's files call.
package app.core;

public class AddDestination extends app.core.Destination {
    public AddDestination(Object... args) { }
}
