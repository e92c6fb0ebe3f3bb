// Stand-in for the host app's absent class EntityKey: only the members that the project's files call.
package app.core;

public class EntityKey {
    public EntityKey(Object... args) { }
}
