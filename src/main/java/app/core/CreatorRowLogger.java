/*
 * Coroutine body that logs one "creator_row" event against the row tracker's page tracker, with
 * the first creator name as the row label.
 */
package app.core;

public final class CreatorRowLogger extends ArityContinuation implements TwoArgFunction {
    public final CreatorNames creatorNames;
    public final RowTracker rowTracker;

    public CreatorRowLogger(Continuation3 continuation, CreatorNames creatorNames, RowTracker rowTracker) {
        super(2, continuation);
        this.creatorNames = creatorNames;
        this.rowTracker = rowTracker;
    }

    @Override
    public final Continuation3 create(Object obj, Continuation3 continuation3) {
        return new CreatorRowLogger(continuation3, this.creatorNames, this.rowTracker);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Continuation3 continuation3 = (Continuation3) obj2;
        // Each call builds a fresh instance through create before running the body; the scope
        // argument only passes through create.
        return ((CreatorRowLogger) create((CoroutineScope2) obj, continuation3)).invokeSuspend(Unit2.UNIT);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Rethrows if the resumed value carries a failure, before anything is logged.
        CommonRingBuffer.throwOnFailure(obj);
        PageTracker tracker = this.rowTracker.tracker;
        String first = (String) ListOpsKt.firstOrNull(this.creatorNames.names);
        if (first == null) {
            // An empty names list or a null first entry logs an empty label rather than null.
            first = "";
        }
        EventLogger.logRow(tracker, "creator_row", first, null, 4);
        return Unit2.UNIT;
    }
}
