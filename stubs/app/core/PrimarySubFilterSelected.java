// Stand-in for the host app's absent class PrimarySubFilterSelected: only the members that the project's files call.
package app.core;

public class PrimarySubFilterSelected extends app.core.FilterEvent {
    public PrimarySubFilterSelected(Object... args) { }
}
