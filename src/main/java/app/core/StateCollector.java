/*
 * Coroutine block of arity two that takes a LoadState and forwards it to the view model. Invoke
 * uses create to build a fresh copy bound to that state, then runs invokeSuspend on it.
 * InvokeSuspend reports the view model loaded if it is not yet, then emits the state into its
 * states flow.
 */
package app.core;

public final class StateCollector extends ArityContinuation implements Function22 {

    public Object loadState;

    public final LoadingViewModel viewModel;

    public StateCollector(LoadingViewModel loadingViewModel, Continuation3 continuation) {
        super(2, continuation);
        this.viewModel = loadingViewModel;
    }

    @Override
    public final Continuation3 create(Object obj, Continuation3 continuation) {
        StateCollector stateCollector = new StateCollector(this.viewModel, continuation);
        stateCollector.loadState = obj;
        return stateCollector;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((StateCollector) create((LoadState) obj, (Continuation3) obj2)).invokeSuspend(Unit2.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // A failed resume value is rethrown here before any state is touched.
        ResultUtil.throwOnFailure(obj);
        LoadState state = (LoadState) this.loadState;
        LoadingViewModel2 loadingViewModel = this.viewModel;
        // ReportLoaded is called only while isLoaded returns false, and always before the state is
        // emitted.
        if (!loadingViewModel.isLoaded()) {
            loadingViewModel.reportLoaded();
        }
        loadingViewModel.states.emit(state);
        return Unit2.INSTANCE;
    }
}
