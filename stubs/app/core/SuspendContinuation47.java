// Stand-in for the host app's absent class SuspendContinuation (second type of that name, SuspendContinuation47: the open continuation base that LoadWithContextContinuation extends with a CoroutineContinuation; the present SuspendContinuation is final and takes (SuspendingHandler, Continuation3)): only the members that the project's files call.
package app.core;

public abstract class SuspendContinuation47 extends SuspendContinuation36 {
    public SuspendContinuation47(CoroutineContinuation completion) {
        super((Object) completion);
    }

    @Override
    public abstract Object invokeSuspend(Object result);
}
