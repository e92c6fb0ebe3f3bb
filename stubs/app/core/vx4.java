// Stand-in for the host app's absent class vx4: only the members that the project's files call.
package app.core;

public class vx4 {
    public static Object a;
}
