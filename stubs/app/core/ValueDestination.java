// Stand-in for the host app's absent class ValueDestination: only the members that the project's files call.
package app.core;

public class ValueDestination extends app.core.AuthDestination {
    public ValueDestination(Object... args) { }
}
