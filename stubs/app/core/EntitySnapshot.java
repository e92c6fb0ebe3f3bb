// Stand-in for the host app's absent class EntitySnapshot: only the members that the project's files call.
package app.core;

public class EntitySnapshot {
    public EntitySnapshot(Object... args) { }
}
