// Stand-in for the host app's absent class CollectionStore: only the members that the project's files call.
package app.core;

public class CollectionStore {
    public CollectionStore(Object... args) { }
    public void download(Object... args) { }
    public void put(Object... args) { }
}
