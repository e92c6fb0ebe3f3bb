/*
 * Suspend lambda that takes a screen state and builds handlers preloaded with defaults. It lets
 * the stored block adjust those handlers, then calls the one handler matching the state's subtype
 * with its position, plus its data for the data-carrying state.
 */
package app.core;

import kotlin.NoWhenBranchMatchedException;

public final class StateHandlerCoroutine extends ArityContinuation implements Function22 {

    public StateHandlerCoroutine(Function12 block, Continuation3 completion) {
        super(2, completion);
        this.block = block;
    }

    public final Function12 block;

    @Override
    public final Continuation3 create(Object value, Continuation3 completion) {

			// Each call makes a new instance bound to the same block and stores the state argument
			// in input for invokeSuspend to read.
			StateHandlerCoroutine coroutine = new StateHandlerCoroutine(block, completion);

			coroutine.input = value;
			return coroutine;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // Creates a fresh coroutine for the given state and runs it at once with Unit as the
        // resume value.
        return ((StateHandlerCoroutine) create((ScreenState) p1, (Continuation3) p2)).invokeSuspend(Unit2.INSTANCE);
    }

    public Object input;

    @Override
    public final Object invokeSuspend(Object result) {

        // A failed result is rethrown here before any handler runs.
        Results.throwOnFailure(result);

        ScreenState screenState = (ScreenState) input;

        StateHandlers handlers = new StateHandlers();

        handlers.withData = PlaybackMapper.TRANSFORM_TAG;

        handlers.one = HandlerDefaults.DEFAULT;

        handlers.two = HandlerDefaults.FALLBACK;

        // The handlers object returned by the block is the one used, which need not be the one
        // passed in.
        StateHandlers configured = (StateHandlers) block.invoke(handlers);

        if (screenState instanceof StateWithData) {

            StateWithData withData = (StateWithData) screenState;
            int position = withData.position;
            StateData data = withData.data;

            configured.withData.invoke(position, data);

        } else if (screenState instanceof StateOne) {

            int position = ((StateOne) screenState).position;

            configured.one.invoke(position);
        } else {
            // A state that is none of the three subtypes throws NoWhenBranchMatchedException.
            if (!(screenState instanceof StateTwo)) {
                throw new NoWhenBranchMatchedException();
            }

            int position = ((StateTwo) screenState).position;

            configured.two.invoke(position);
        }

        return Unit2.INSTANCE;
    }
}
