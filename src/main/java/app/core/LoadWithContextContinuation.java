/*
 * Resumption state for MessagingCoordinator.loadWithContext: it stores the resumed value, marks
 * label, and calls loadWithContext again with itself. The suspend marker is passed through
 * unchanged, and any other outcome is wrapped in a ResultBox.
 */
package app.core;

public final class LoadWithContextContinuation extends SuspendContinuation47 {
    public int label;
    public Object result;
    public final MessagingCoordinator coordinator;

    public LoadWithContextContinuation(MessagingCoordinator messagingCoordinator, CoroutineContinuation continuation) {
        super(continuation);
        this.coordinator = messagingCoordinator;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object objLoadWithContext;
        this.result = obj;
        // Setting the sign bit marks this object as being resumed when loadWithContext reads
        // label.
        this.label |= Integer.MIN_VALUE;
        objLoadWithContext = MessagingCoordinator.loadWithContext(this.coordinator, null, this);
        if (objLoadWithContext == SuspendMarker.COROUTINE_SUSPENDED) {
            return objLoadWithContext;
        }
        return new ResultBox(objLoadWithContext);
    }
}
