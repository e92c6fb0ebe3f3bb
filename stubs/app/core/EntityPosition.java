// Stand-in for the host app's absent class EntityPosition: only the members that the project's files call.
package app.core;

public class EntityPosition {
    public EntityPosition(app.core.EntityKey p0, int p1) {}
}
