// Stand-in for the host app's absent class DiskStore: only the members that the project's files call.
package app.core;

public class DiskStore {
    public DiskStore(Object... args) { }
}
