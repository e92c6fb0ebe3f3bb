// Stand-in for the host app's absent class that MethodContinuation names MultiHolder (second type, two-types rule: the
// receiver whose suspending awaitLatency(x, time, continuation) the continuation resumes; the project's MultiHolder has no
// such member): only the members that the project's files call.
package app.core;

public class MultiHolder14 {
    public Object awaitLatency(Object p0, long p1, Object continuation) { return null; }
}
