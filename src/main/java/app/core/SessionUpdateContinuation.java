/*
 * Coroutine block that applies one pending update to the controller's context: the item is stored
 * under its key, or the key is removed when the item is null. invoke builds a fresh block bound to
 * the given continuation, runs it at once and returns unit; create ignores the scope argument and
 * reuses the captured controller and update.
 */
package app.core;

public final class SessionUpdateContinuation extends SuspendBlock2 implements Block2 {
    public final SessionController controller;
    public final PendingUpdate pendingUpdate;

    public SessionUpdateContinuation(SessionController controller, PendingUpdate pendingUpdate, ContinuationRef continuation) {
        super(2, continuation);
        this.controller = controller;
        this.pendingUpdate = pendingUpdate;
    }

    @Override
    public final ContinuationRef create(Object obj, ContinuationRef continuation) {
        return new SessionUpdateContinuation(this.controller, this.pendingUpdate, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        SessionUpdateContinuation continuation = (SessionUpdateContinuation) create((CoroutineScope2) obj, (ContinuationRef) obj2);
        UnitValue unit = UnitValue.INSTANCE;
        continuation.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // A failed resume result is rethrown before the context is touched.
        ResultUtil.throwOnFailure(obj);
        Context4 context4 = this.controller.context;
        PendingUpdate pendingUpdate = this.pendingUpdate;
        ItemReference item = pendingUpdate.item;
        String key = pendingUpdate.key;
        if (item != null) {
            context4.update(key, item, null);
        } else {
            context4.remove(key);
        }
        return UnitValue.INSTANCE;
    }
}
