// Stand-in for the host app's absent class StorageLocationSetting: only the members that the project's files call.
package app.core;

public class StorageLocationSetting {
    public StorageLocationSetting(Object... args) { }
    public app.core.StorageLocations locations;
}
