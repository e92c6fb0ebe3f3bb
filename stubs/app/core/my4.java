// Stand-in for the host app's absent class my4: only the members that the project's files call.
package app.core;

public class my4 {
    public static Object a;
}
