// Stand-in for the host app's absent class StorageLocationsImpl: only the members that the project's files call.
package app.core;

public class StorageLocationsImpl {
    public StorageLocationsImpl(Object... args) { }
}
