// Stand-in for the host app's absent class StorageLocations: only the members that the project's files call.
package app.core;

public class StorageLocations {
    public StorageLocations(Object... args) { }
}
