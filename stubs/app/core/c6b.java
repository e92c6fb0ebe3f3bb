// Stand-in for the host app's absent class c6b: only the members that the project's files call.
package app.core;

public class c6b {
    public static Object r;
}
