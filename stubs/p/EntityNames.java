// Stand-in for the host app's absent class EntityNames: only the members that the project's files call.
package p;

public class EntityNames {
    public static Object unsafeName(Object entity) { return null; }
}
