// Stand-in for the host app's absent class UpsellDestination: only the members that the project's files call.
package app.core;

public class UpsellDestination extends app.core.Destination {
    public UpsellDestination(Object... args) { }
}
