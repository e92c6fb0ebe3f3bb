/*
 * Rx consumer that feeds one load outcome into a ParameterizedPresenter2, chosen by the type code
 * given at construction.
 */
package app.core;

import io.reactivex.rxjava3.functions.Consumer;

public final class LoadCallback implements Consumer {

    public final int type;
    public final ParameterizedPresenter2 presenter;

    public LoadCallback(ParameterizedPresenter2 parameterizedPresenter, int i) {
        this.type = i;
        this.presenter = parameterizedPresenter;
    }

    @Override
    public final void accept(Object obj) {
        // type 0 receives the loaded data, any other type receives the load error
        switch (this.type) {
            case 0:
                PageData result = (PageData) obj;
                // The page data is stored before reportLoaded, so the report already sees the new
                // state.
                presenter.state = result;
                presenter.reportLoaded();
                return;
            default:
                // Every non-zero type casts the item to Throwable, so such an instance may only
                // receive errors.
                Throwable error = (Throwable) obj;
                presenter.reportLoadFailed(error);
                return;
        }
    }
}
