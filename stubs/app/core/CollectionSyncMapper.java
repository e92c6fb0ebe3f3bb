// Stand-in for the host app's absent class CollectionSyncMapper: only the members that the project's files call.
package app.core;

public class CollectionSyncMapper {
    public CollectionSyncMapper(Object... args) { }
    public static app.core.CollectionSyncMapper INSTANCE;
}
