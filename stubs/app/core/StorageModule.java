// Stand-in for the host app's absent class StorageModule: only the members that the project's files call.
package app.core;

public class StorageModule {
    public StorageModule(Object... args) { }
    public app.core.StorageConfig config;
}
