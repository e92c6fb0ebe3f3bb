// Stand-in for the host app's absent class CollectionModel: only the members that the project's files call.
package app.core;

public class CollectionModel {
    public CollectionModel(Object... args) { }
}
