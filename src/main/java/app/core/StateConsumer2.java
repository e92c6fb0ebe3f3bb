/*
 * Consumer of load states whose variant decides whether a state is only cached on the view model
 * or also published.
 */
package app.core;

import io.reactivex.rxjava3.functions.Consumer;

public final class StateConsumer2 implements Consumer {
    public final int variant;
    public final LoadingViewModel2 viewModel;

    public StateConsumer2(LoadingViewModel2 viewModel, int i) {
        this.variant = i;
        this.viewModel = viewModel;
    }

    @Override // io.reactivex.rxjava3.functions.Consumer
    public final void accept(Object obj) {
        int i = this.variant;
        LoadingViewModel2 viewModel = this.viewModel;
        switch (i) {
            case 0:
                // Variant 0 only records the latest state and emits nothing.
                viewModel.latestState = (LoadState) obj;
                return;
            default:
                LoadState loadState = (LoadState) obj;
                viewModel.states.onNext(loadState);
                // Each state goes to the states subject first, and reportLoaded follows for every
                // status except 1.
                if (loadState.status != 1) {
                    viewModel.reportLoaded();
                    return;
                }
                return;
        }
    }
}
