// Stand-in for the host app's absent class CollectionContentProperties: only the members that the project's files call.
package app.core;

public class CollectionContentProperties implements ConfigProperties {
    public CollectionContentProperties(boolean a0, EndpointOptions a1, boolean a2, boolean a3) { }
    public CollectionContentProperties() { }
    public CollectionContentProperties(Object... args) { }
}
