// Stand-in for the host app's absent class ListDestination: only the members that the project's files call.
package app.core;

public class ListDestination extends app.core.Destination {
    public ListDestination(Object... args) { }
    public java.lang.Object items;
}
