// Stand-in for the host app's absent class BuilderLambda: only the members that the project's files call.
package app.core;

public class BuilderLambda implements app.core.SuspendFunction2 {
    public BuilderLambda(Object... args) { }
    public Object invoke(Object p0, Object p1) { return null; }
}
