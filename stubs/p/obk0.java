// Stand-in for the host app's absent class obk0: only the members that the project's files call.
package p;

public class obk0 {
    public static boolean a(p.j3y p0, p.j3y p1) { return false; }

}
