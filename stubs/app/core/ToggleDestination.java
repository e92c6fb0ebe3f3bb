// Stand-in for the host app's absent class ToggleDestination: only the members that the project's files call.
package app.core;

public class ToggleDestination extends app.core.Destination {
    public ToggleDestination(Object... args) { }
}
