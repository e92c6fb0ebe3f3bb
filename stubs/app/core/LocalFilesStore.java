// Stand-in for the host app's absent class LocalFilesStore: only the members that the project's files call.
package app.core;

public class LocalFilesStore {
    public LocalFilesStore(Object... args) { }
    public void open(Object... args) { }
}
