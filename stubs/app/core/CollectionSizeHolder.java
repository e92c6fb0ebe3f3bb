// Stand-in for the host app's absent class CollectionSizeHolder: only the members that the project's files call.
package app.core;

public class CollectionSizeHolder {
    public CollectionSizeHolder(Object... args) { }
}
