// Stand-in for the host app's absent class CollectionPageDestination: only the members that the project's files call.
package app.core;

public class CollectionPageDestination extends Destination {
    public CollectionPageDestination(java.lang.String p0) {}
}
