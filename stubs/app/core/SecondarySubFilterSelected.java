// Stand-in for the host app's absent class SecondarySubFilterSelected: only the members that the project's files call.
package app.core;

public class SecondarySubFilterSelected extends app.core.FilterEvent {
    public SecondarySubFilterSelected(Object... args) { }
}
