// Stand-in for the host app's absent class SecondaryStore: only the members that the project's files call.
package app.core;

public class SecondaryStore {
    public SecondaryStore(Object... args) { }
}
