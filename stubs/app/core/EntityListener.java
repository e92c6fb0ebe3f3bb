// Stand-in for the host app's absent class EntityListener: only the members that the project's files call.
package app.core;

public class EntityListener {
    public EntityListener(Object... args) { }
}
