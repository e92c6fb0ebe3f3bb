// Stand-in for the host app's absent class EntityAttributes: only the members that the project's files call.
package app.core;

public class EntityAttributes {
    public EntityAttributes(Object... args) { }
}
