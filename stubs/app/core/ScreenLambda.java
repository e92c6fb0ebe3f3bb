// Stand-in for the host app's absent class ScreenLambda: only the members that the project's files call.
package app.core;

public class ScreenLambda implements app.core.Supplier2 {
    public ScreenLambda(java.lang.Object p0, int p1) {}
}
