// Stand-in for the host app's absent class StorageBarContent: only the members that the project's files call.
package app.core;

public class StorageBarContent {
    public StorageBarContent(Object... args) { }
}
