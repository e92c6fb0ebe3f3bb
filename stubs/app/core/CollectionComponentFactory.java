// Stand-in for the host app's absent class CollectionComponentFactory: only the members that the project's files call.
package app.core;

public class CollectionComponentFactory {
    public CollectionComponentFactory(Object... args) { }
    public ComponentHolder holder;
}
