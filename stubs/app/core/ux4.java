// Stand-in for the host app's absent class ux4: only the members that the project's files call.
package app.core;

public class ux4 {
    public static Object a;
}
