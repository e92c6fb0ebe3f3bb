// Stand-in for the host app's absent suspend lambda DispatchingLambda(Object, int) that is a SuspendFunction2 (the project's DispatchingLambda is a TwoArgFunction), numbered type of that name: only the members that the project's files call.
package app.core;

public class DispatchingLambda3 implements SuspendFunction2 {
    public DispatchingLambda3(Object p0, int p1) { }
    public Object invoke(Object p0, Object p1) { return null; }
    public Object invoke(Object... args) { return null; }
}
