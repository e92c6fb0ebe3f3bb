// Stand-in for the host app's absent class EntityHelper: only the members that the project's files call.
package app.core;

public class EntityHelper {
    public EntityHelper(Object... args) { }
    public static java.lang.Object toEntity(Object... args) { return null; }
}
