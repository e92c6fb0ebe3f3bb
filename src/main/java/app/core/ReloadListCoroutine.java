/*
 * Coroutine body that replaces the contents of a list with a model's entries; invoke builds a
 * fresh copy for the given continuation and runs it at once.
 */
package app.core;

import java.util.List;

public final class ReloadListCoroutine extends ArityContinuation implements TwoArgFunction {
    public final List items;
    public final SourceModel model;

    public ReloadListCoroutine(AwaitSource awaitSource, SourceModel sourceModel, Continuation3 continuation) {
        super(2, continuation);
        // The AwaitSource itself is the List that gets reloaded.
        this.items = awaitSource;
        this.model = sourceModel;
    }

    @Override
    public final Continuation3 create(Object value, Continuation3 continuation) {
        return new ReloadListCoroutine((AwaitSource) this.items, this.model, continuation);
    }

    @Override
    public final Object invoke(Object value, Object value2) {
        ReloadListCoroutine coroutine = (ReloadListCoroutine) create((ScopeHandle) value, (Continuation3) value2);
        coroutine.invokeSuspend(UnitValue.INSTANCE);
        return UnitValue.INSTANCE;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultUtil.throwOnFailure(result);
        // Clearing first makes the list end up equal to model.entries, instead of having them
        // appended to the old contents.
        this.items.clear();
        this.items.addAll(this.model.entries);
        return UnitValue.INSTANCE;
    }
}
