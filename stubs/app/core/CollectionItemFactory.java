// Stand-in for the host app's absent class CollectionItemFactory: only the members that the project's files call.
package app.core;

public class CollectionItemFactory {
    public CollectionItemFactory(Object... args) { }
    public app.core.FactoryComponent component;
}
