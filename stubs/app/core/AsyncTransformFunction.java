// Stand-in for the host app's absent class AsyncTransformFunction: only the members that the project's files call.
package app.core;

public class AsyncTransformFunction {
    public app.core.InputFuture apply(java.lang.Object p0) { return null; }
}
