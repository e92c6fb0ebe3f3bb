// Stand-in for the host app's absent class EntityRow: only the members that the project's files call.
package app.core;

public class EntityRow {
    public EntityRow(Object... args) { }
}
