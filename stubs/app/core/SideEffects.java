// Stand-in for the host app's absent class SideEffects: only the members that the project's files call.
package app.core;

public class SideEffects {
    public static SideEffects ON_SESSION;
    public static Object run(Object... args) { return null; }
}
