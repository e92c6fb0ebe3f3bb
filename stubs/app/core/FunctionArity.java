// Stand-in for the host app's absent class FunctionArity: only the members that the project's files call.
package app.core;

public class FunctionArity {
    public static void check(int p0, app.core.TwoArgFunction p1) { }
}
