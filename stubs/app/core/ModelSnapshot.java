// Stand-in for the host app's absent class ModelSnapshot: only the members that the project's files call.
package app.core;

public class ModelSnapshot {
    public ModelSnapshot(Object... args) { }
}
