// Stand-in for the host app's absent class StorageContext: only the members that the project's files call.
package app.core;

public class StorageContext {
    public StorageContext(Object... args) { }
}
