// Stand-in for the host app's absent class CollectionQuery: only the members that the project's files call.
package app.core;

public class CollectionQuery {
    public CollectionQuery(Object... args) { }
}
