// Stand-in for the host app's absent class qx4: only the members that the project's files call.
package app.core;

public class qx4 {
    public static Object a;
}
