// Stand-in for the host app's absent class StorageCallables: only the members that the project's files call.
package app.core;

public class StorageCallables {
    public StorageCallables(Object... args) { }
}
