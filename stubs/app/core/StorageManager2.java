// Stand-in for the host app's absent class StorageManager2: only the members that the project's files call.
package app.core;

public class StorageManager2 {
    public StorageManager2(Object... args) { }
}
