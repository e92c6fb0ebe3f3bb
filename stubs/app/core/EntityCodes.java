// Stand-in for the host app's absent class EntityCodes: only the members that the project's files call.
package app.core;

public class EntityCodes {
    public EntityCodes(Object... args) { }
    public static int code(Object... args) { return 0; }
}
