// Stand-in for the host app's absent class SharedStore: only the members that the project's files call.
package app.core;

public class SharedStore {
    public SharedStore(Object... args) { }
}
