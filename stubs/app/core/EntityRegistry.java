// Stand-in for the host app's absent class EntityRegistry: only the members that the project's files call.
package app.core;

public class EntityRegistry {
    public EntityRegistry(Object... args) { }
    public java.util.Map types;
}
