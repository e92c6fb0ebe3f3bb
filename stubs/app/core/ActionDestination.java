// Stand-in for the host app's absent class ActionDestination: only the members that the project's files call.
package app.core;

public class ActionDestination extends app.core.Destination {
    public ActionDestination(Object... args) { }
}
