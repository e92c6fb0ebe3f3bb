// Stand-in for the host app's absent class k2u: only the members that the project's files call.
package app.core;

public class k2u {
    public static Object execute(k2u a0, Object a1) { return null; }
}
