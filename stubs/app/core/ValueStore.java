// Stand-in for the host app's absent class ValueStore: only the members that the project's files call.
package app.core;

public class ValueStore {
    public ValueStore(Object... args) { }
}
