/*
 * Reads the stored Output for one key out of a StateSnapshot, as a two-argument continuation.
 * invoke makes a fresh copy holding the snapshot and runs it. invokeSuspend rethrows a failed
 * result, then looks up the key's id and falls back to an initial output.
 */
package app.core;

public final class StateLoader extends ArityContinuation2 implements BinaryFunction {
    public Object store;
    public final DurationModel dataSource;
    public final StateKey key;

    public StateLoader(DurationModel durationModel, StateKey keySource, ContinuationHandle completion) {
        super(2, completion);
        this.dataSource = durationModel;
        this.key = keySource;
    }

    @Override
    public ContinuationHandle create(Object value, ContinuationHandle completion) {
        // The copy keeps dataSource and key and carries the snapshot in store, which invokeSuspend
        // reads.
        StateLoader copy = new StateLoader(dataSource, key, completion);
        copy.store = value;
        return copy;
    }

    @Override
    public Object invoke(Object value, Object continuation) {
        return ((StateLoader) create((StateSnapshot)value, (ContinuationHandle)continuation)).invokeSuspend(UnitValue.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        ResultUtil.throwIfFailure(result);
        String key = this.key.id;
        StateSnapshot state = (StateSnapshot)store;
        // fails fast when no data source is set
        dataSource.getClass();
        Output existing = (Output)state.entries.get(key);
        // A missing entry yields InitialOutput(0L, false) instead of null.
        if (existing == null) {
            return new InitialOutput(0L, false);
        }
        return existing;
    }
}
