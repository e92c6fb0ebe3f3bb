// Stand-in for the host app's absent class EntityTransform: only the members that the project's files call.
package app.core;

public class EntityTransform {
    public EntityTransform() {
    }
    public EntityTransform(EntityState p0, Object p1, int p2) {
    }
}
