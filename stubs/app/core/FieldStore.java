// Stand-in for the host app's absent class FieldStore: only the members that the project's files call.
package app.core;

public class FieldStore {
    public FieldStore(Object... args) { }
}
