// Stand-in for the host app's absent class JvmPrimitives: only the members that the project's files call.
package p;

public class JvmPrimitives {
    public static JvmPrimitives byName(String name) { return null; }
    public Object primitiveKind() { return null; }
}
