// Stand-in for the host app's absent class StorageMapper: only the members that the project's files call.
package app.core;

public class StorageMapper {
    public StorageMapper(Object... args) { }
}
