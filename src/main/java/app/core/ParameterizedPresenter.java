/*
 * Presenter that subscribes to a data Single when started and saves or restores its deep-linking
 * parameters, holder parameters and timestamp through a Bundle. onStart reports loading, then
 * subscribes with two LoadCallback instances for success and error and keeps the subscription in a
 * DisposableBag that onStop clears. serialize and restoreState use the same two parcelable keys
 * and the TimestampState class name as the timestamp key, so these keys have to stay in step
 * between the two methods.
 */
package app.core;

import android.os.Bundle;

import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.disposables.Disposable;

public final class ParameterizedPresenter extends Presenter2 implements StateSerializable {
    public final ParametersHolder parametersHolder;
    public final Single dataSource;
    public final DisposableBag disposables;
    public PresenterState state;
    public final DeepLinkingHolder deepLinkingHolder;
    public final TimestampState timestampState;
    public final Supplier2 stateProvider;
    /**
     * Runs first in restoreState and receives the whole bundle before the holders read their own
     * keys.
     */
    public final Function12 restoreCallback;

    public ParameterizedPresenter(TimestampState timestampState, ParametersHolder parametersHolder, DeepLinkingHolder deepLinkingHolder, Single single, StateSupplierImpl stateSupplier, MultiActionFunction restoreFunction) {
        this.timestampState = timestampState;
        this.parametersHolder = parametersHolder;
        this.deepLinkingHolder = deepLinkingHolder;
        this.dataSource = single;
        this.stateProvider = stateSupplier;
        this.restoreCallback = restoreFunction;
        this.disposables = new DisposableBag();
        this.state = PresenterStates.INITIAL;
    }

    @Override
    public final void restoreState(Bundle bundle) {
        this.restoreCallback.invoke(bundle);
        DeepLinkingHolder deepLinkingHolder = this.deepLinkingHolder;
        deepLinkingHolder.getClass();
        Parameters parameters = (Parameters) bundle.getParcelable("key_deep_linking_provider_parameters");
        // A missing key leaves the holder's current parameters in place, instead of clearing them.
        if (parameters != null) {
            deepLinkingHolder.parameters = parameters;
        }
        ParametersHolder parametersHolder = this.parametersHolder;
        parametersHolder.getClass();
        Parameters parameters2 = (Parameters) bundle.getParcelable("key_parameters_holder_parameters");
        if (parameters2 != null) {
            parametersHolder.parameters = parameters2;
        }
        TimestampState timestampState = this.timestampState;
        timestampState.getClass();
        // Unlike the parameters, a missing timestamp overwrites the current value with 0, because
        // getLong falls back to 0L.
        timestampState.timestamp = bundle.getLong(TimestampState.class.getName(), 0L);
    }

    @Override
    public final void onStart() {
        reportLoading();
        // Callbacks 0 and 1 are passed in Single.subscribe's onSuccess, onError order, and both
        // are bound to this presenter.
        Disposable disposable = this.dataSource.subscribe(new LoadCallback(this, 0), new LoadCallback(this, 1));
        this.disposables.add(disposable);
    }

    @Override
    public final void onStop() {
        // A later onStart subscribes to the source again, so every start begins a fresh load.
        this.disposables.clear();
    }

    @Override
    public final android.os.Bundle serialize() {
        Bundle bundle = new Bundle();
        Bundle state = (Bundle) this.stateProvider.invoke();
        // The supplier's entries go in first, so the parameters and timestamp written afterwards
        // replace any supplier entries under the same keys.
        bundle.putAll(state);
        DeepLinkingHolder deepLinkingHolder = this.deepLinkingHolder;
        deepLinkingHolder.getClass();
        android.os.Bundle deepLinkingBundle = new android.os.Bundle();
        deepLinkingBundle.putParcelable("key_deep_linking_provider_parameters", deepLinkingHolder.parameters);
        bundle.putAll(deepLinkingBundle);
        ParametersHolder parametersHolder = this.parametersHolder;
        parametersHolder.getClass();
        android.os.Bundle parametersBundle = new android.os.Bundle();
        parametersBundle.putParcelable("key_parameters_holder_parameters", parametersHolder.parameters);
        bundle.putAll(parametersBundle);
        TimestampState timestampState = this.timestampState;
        bundle.putLong(TimestampState.class.getName(), timestampState.timestamp);
        return bundle;
    }
}
