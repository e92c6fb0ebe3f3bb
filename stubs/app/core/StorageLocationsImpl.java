// Stand-in for the host app's absent class StorageLocationsImpl: only the members that the project's files call.
package app.core;

public class StorageLocationsImpl extends StorageLocations {
    /** The storage locations offered (SettingsPageFactory3 shows a chooser when there is more than one). */
    public java.util.List list() { return new java.util.ArrayList(); }
    public StorageLocationsImpl(Object... args) { }
}
