// Stand-in for the host app's absent class CollectionComponent: only the members that the project's files call.
package app.core;

public class CollectionComponent {
    public CollectionComponent(Object... args) { }
}
