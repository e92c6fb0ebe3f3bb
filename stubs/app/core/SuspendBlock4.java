// Stand-in for the host app's absent suspend-lambda base that a Kotlin block names SuspendBlock(int, Continuation2<*>) (the project's SuspendBlock is a final class), numbered type of that name: only the members that the project's files call.
package app.core;

public abstract class SuspendBlock4 implements Continuation5<Object> {
    public SuspendBlock4(int p0, Continuation5<?> p1) { }
    public Continuation5<?> create(Object p0, Continuation5<?> p1) { return null; }
    public Object invokeSuspend(Object p0) { return null; }
}
