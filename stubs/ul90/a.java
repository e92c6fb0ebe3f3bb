// Stand-in for the host app's absent class a: only the members that the project's files call.
package ul90;

public class a {
    public static Object b(java.lang.Class p0) { return null; }
}
