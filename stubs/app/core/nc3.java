// Stand-in for the host app's absent class nc3: only the members that the project's files call.
package app.core;

public class nc3 {
    public static Object w0(Object a0) { return null; }
    public static java.util.Set A0(Object... args) { return null; }
}
