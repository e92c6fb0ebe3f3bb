// Stand-in for the host app's absent class Entity: only the members that the project's files call.
package app.core;

public class Entity {
    public boolean isSameAs(app.core.Entity p0) { return false; }
}
