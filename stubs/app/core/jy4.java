// Stand-in for the host app's absent class jy4: only the members that the project's files call.
package app.core;

public class jy4 {
    public static Object a;
}
