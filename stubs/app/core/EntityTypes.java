// Stand-in for the host app's absent class EntityTypes: only the members that the project's files call.
package app.core;

public class EntityTypes {
    public EntityTypes(Object... args) { }
    public static java.lang.String nameOf(Object... args) { return null; }
    public static java.util.List toEntityTypes(Object... args) { return null; }
    public static int toIndex(Object... args) { return 0; }
}
