// Stand-in for the host app's absent class CollectionList: only the members that the project's files call.
package app.core;

public class CollectionList {
    public CollectionList(Object... args) { }
}
