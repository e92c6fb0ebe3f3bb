// Stand-in for the host app's absent class StorageConfig: only the members that the project's files call.
package app.core;

public class StorageConfig {
    public StorageConfig(Object... args) { }
    public java.lang.Object scheduler;
    public java.lang.Object storage;
}
