// Stand-in for the host app's absent class rx4: only the members that the project's files call.
package app.core;

public class rx4 {
    public static Object a;
}
