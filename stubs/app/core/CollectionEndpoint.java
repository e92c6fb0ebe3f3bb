// Stand-in for the host app's absent class CollectionEndpoint: only the members that the project's files call.
package app.core;

public class CollectionEndpoint {
    public CollectionEndpoint(Object... args) { }
    public <T> T observe(Object... args) { return null; }
}
