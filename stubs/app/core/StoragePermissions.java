// Stand-in for the host app's absent class StoragePermissions: only the members that the project's files call.
package app.core;

public class StoragePermissions {
    public StoragePermissions(Object... args) { }
}
