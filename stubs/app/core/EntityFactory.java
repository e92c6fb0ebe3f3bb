// Stand-in for the host app's absent class EntityFactory: only the members that the project's files call.
package app.core;

public class EntityFactory {
    public EntityBuilder builder() { return null; }
    public static Object create(Object... args) { return null; }
    public static Object createWebgateService(Object... args) { return null; }
    public Object newBuilder(Object... args) { return null; }
    public static Object entityLoader(Object... args) { return null; }
    public static Object n(Object... args) { return null; }
    public EntityFactory(Object... args) { }
}
