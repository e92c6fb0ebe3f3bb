// Stand-in for the host app's absent class LocalFilesPermissions: only the members that the project's files call.
package app.core;

public class LocalFilesPermissions {
    public LocalFilesPermissions(Object... args) { }
}
