// Stand-in for the host app's absent class StoragePathResolver: only the members that the project's files call.
package app.core;

public class StoragePathResolver {
    public StoragePathResolver(Object... args) { }
}
