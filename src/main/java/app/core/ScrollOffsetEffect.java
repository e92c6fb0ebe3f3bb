/*
 * A coroutine body that reports the current scroll offset to $onScrollChange once per pending
 * scroll, unless events are suppressed. invoke builds a fresh copy through create and runs
 * invokeSuspend at once. The two MutableState flags and the offset State are shared with whoever
 * constructed the effect.
 */
package app.core;

public final class ScrollOffsetEffect extends ArityContinuation implements Function22 {
    public final Function12 $onScrollChange;
    public final MutableState $suppressScrollEvents;
    public final MutableState $scrollingPending;
    public final State $scrollOffset;

    public ScrollOffsetEffect(Function12 function12, MutableState mutableState, MutableState mutableState2, State state, Continuation3 continuation3) {
        super(2, continuation3);
        this.$onScrollChange = function12;
        this.$suppressScrollEvents = mutableState;
        this.$scrollingPending = mutableState2;
        this.$scrollOffset = state;
    }

    @Override
    public final Continuation3 create(Object obj, Continuation3 continuation3) {
        return new ScrollOffsetEffect(this.$onScrollChange, this.$suppressScrollEvents, this.$scrollingPending, this.$scrollOffset, continuation3);
    }

    @Override // app.core.Function22
    public final Object invoke(Object obj, Object obj2) {
        ScrollOffsetEffect scrollOffsetEffect = (ScrollOffsetEffect) create((CoroutineScope2) obj, (Continuation3) obj2);
        Unit2 unit2 = Unit2.INSTANCE;
        scrollOffsetEffect.invokeSuspend(unit2);
        return unit2;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultUtil.throwOnFailure(obj);
        // Clearing the pending flag before calling the callback makes each pending scroll report
        // only once. With suppress false, pending true and offset 120, the callback gets
        // ScrollChanged(120.0f), and a second run emits nothing until pending is set again.
        if (!(Boolean) this.$suppressScrollEvents.getValue() && (Boolean) this.$scrollingPending.getValue()) {
            this.$scrollingPending.setValue(Boolean.FALSE);
            this.$onScrollChange.invoke(new ScrollChanged(((Number) this.$scrollOffset.getValue()).floatValue()));
        }
        return Unit2.INSTANCE;
    }
}
