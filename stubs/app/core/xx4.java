// Stand-in for the host app's absent class xx4: only the members that the project's files call.
package app.core;

public class xx4 {
    public static Object a;
}
