// Stand-in for the host app's absent class StorageLocationContent: only the members that the project's files call.
package app.core;

public class StorageLocationContent {
    public StorageLocationContent(Object... args) { }
}
