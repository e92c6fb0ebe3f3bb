// Stand-in for the host app's absent class ListStore: only the members that the project's files call.
package app.core;

public class ListStore {
    public ListStore(Object... args) { }
    public <T> T load(Object... args) { return null; }
    public void set(Object... args) { }
}
