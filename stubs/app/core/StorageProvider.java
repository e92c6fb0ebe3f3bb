// Stand-in for the host app's absent class StorageProvider: only the members that the project's files call.
package app.core;

public class StorageProvider {
    public StorageProvider(Object... args) { }
    public <T> T storage(Object... args) { return null; }
}
