// Stand-in for the host app's absent class FieldAccessors: only the members that the project's files call.
package app.core;

public class FieldAccessors {
    public static app.core.FieldAccessor fullAccess;
    public static java.lang.Object liteAccess;
}
