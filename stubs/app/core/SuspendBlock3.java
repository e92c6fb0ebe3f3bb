// Stand-in for the host app's absent suspend-lambda base that the Kotlin blocks name SuspendBlock(int, CoroutineContinuation) (the project's SuspendBlock is a final class), third type of that name: only the members that the project's files call.
package app.core;

public abstract class SuspendBlock3 implements CoroutineContinuation2 {
    public SuspendBlock3(int p0, CoroutineContinuation2 p1) { }
    public CoroutineContinuation2 create(Object p0, CoroutineContinuation2 p1) { return null; }
    public Object invokeSuspend(Object p0) { return null; }
}
