// Stand-in for the value of the host app's absent AbstractFunction.m0l (its class is not known): only the members that the project's files call.
package app.core;

public class AbstractFunctionM0l {

    public void a(ComposeTheme p0, Object p1, Object p2, app.core.v6b p3, int p4, int p5) {}
}
