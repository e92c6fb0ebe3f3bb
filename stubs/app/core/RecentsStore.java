// Stand-in for the host app's absent class RecentsStore: only the members that the project's files call.
package app.core;

public class RecentsStore {
    public RecentsStore(Object... args) { }
}
