// Stand-in for the host app's absent class ky4: only the members that the project's files call.
package app.core;

public class ky4 {
    public static Object a;
}
