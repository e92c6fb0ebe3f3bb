// Stand-in for the host app's absent class EntityFactory: only the members that the project's files call.
package app.core;

public class EntityFactory {
    public EntityBuilder builder() { return null; }
}
