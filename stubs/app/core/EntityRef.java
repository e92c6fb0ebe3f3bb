// Stand-in for the host app's absent class EntityRef: only the members that the project's files call.
package app.core;

public class EntityRef {
    public EntityRef(Object... args) { }
}
