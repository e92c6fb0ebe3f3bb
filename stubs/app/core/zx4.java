// Stand-in for the host app's absent class zx4: only the members that the project's files call.
package app.core;

public class zx4 {
    public static Object a;
}
