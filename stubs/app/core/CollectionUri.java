// Stand-in for the host app's absent class CollectionUri: only the members that the project's files call.
package app.core;

public class CollectionUri {
    public CollectionUri(Object... args) { }
}
