// Stand-in for the host app's absent class FutureTaskWrapper: only the members that the project's files call.
package app.core;

public class FutureTaskWrapper extends java.util.concurrent.FutureTask<Object> {
    public FutureTaskWrapper(java.util.concurrent.Callable p0) {
        super(p0);
    }
}
