// Stand-in for the host app's absent class UriStateStore: only the members that the project's files call.
package app.core;

public class UriStateStore {
    public UriStateStore(Object... args) { }
    public void put(Object... args) { }
    public void remove(Object... args) { }
}
