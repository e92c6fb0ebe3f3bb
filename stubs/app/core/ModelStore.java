// Stand-in for the host app's absent class ModelStore: only the members that the project's files call.
package app.core;

public class ModelStore {
    public ModelStore(Object... args) { }
}
