// Stand-in for the host app's absent class py9: only the members that the project's files call.
package p;

public class py9 {
    public static Object D0(int p0, java.util.ArrayList p1) { return null; }

}
