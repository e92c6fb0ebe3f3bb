// Stand-in for the host app's absent class CallableLambda: only the members that the project's files call.
package app.core;

public class CallableLambda implements app.core.ComposeFunction3 {
    public CallableLambda(Object... args) { }
    public Object invoke(Object p0, Object p1, Object p2) { return null; }
}
