// Stand-in for the host app's absent class SearchDestination: only the members that the project's files call.
package app.core;

public class SearchDestination extends Destination {
    public SearchDestination(java.lang.String p0) {}
    public SearchDestination(Interaction p0) { }
}
