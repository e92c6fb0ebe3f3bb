// Stand-in for the host app's absent class EntityBuilders: only the members that the project's files call.
package app.core;

public class EntityBuilders {
    public EntityBuilders(Object... args) { }
    public static app.core.EntityBuilder newBuilder(Object... args) { return null; }
}
