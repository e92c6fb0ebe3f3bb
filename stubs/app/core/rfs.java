// Stand-in for the host app's absent class rfs: only the members that the project's files call.
package app.core;

public class rfs {
    public static Object F(int a0, app.core.a7b a1, app.core.TopBarContentLambda a2) { return null; }
}
