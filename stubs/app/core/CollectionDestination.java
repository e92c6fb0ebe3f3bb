// Stand-in for the host app's absent class CollectionDestination: only the members that the project's files call.
package app.core;

public class CollectionDestination extends Destination {
    public static app.core.CollectionDestination INSTANCE;
}
