// Stand-in for the host app's absent class StorageSource: only the members that the project's files call.
package app.core;

public class StorageSource extends app.core.ModuleSource {
    public StorageSource(Object... args) { }
}
