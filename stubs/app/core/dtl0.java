// Stand-in for the host app's absent class dtl0: only the members that the project's files call.
package app.core;

public class dtl0 {
    public dtl0(Object... args) { }
    public static Object d;
}
