// Stand-in for the host app's absent class EntityTypeParams: only the members that the project's files call.
package app.core;

public class EntityTypeParams {
    public EntityTypeParams(Object... args) { }
    public static <T> T toParam(Object... args) { return null; }
}
