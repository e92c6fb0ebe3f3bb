// Stand-in for the host app's absent class LocalFilesRegistry: only the members that the project's files call.
package app.core;

public class LocalFilesRegistry {
    public LocalFilesRegistry(Object... args) { }
}
