/*
 * Stores and observes one enabled flag in a preference store. setPreference writes the flag.
 * observe first runs a setup task on the given scheduler and then streams the flag, mapped for the
 * request.
 */
package app.core;

import android.app.Activity;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.Scheduler;
import io.reactivex.rxjava3.internal.operators.completable.CompletableFromCallable;

public final class ConnectSettingsHandler implements ConnectSettings {
    public final LazyValue cardLazy;
    public final Scheduler scheduler;
    public final LazyValue settingsLazy;
    public final Listener store;
    public final String username;

    public ConnectSettingsHandler(Activity activity, Listener listener, ContentObserverFactory contentObserverFactory, String username, Scheduler scheduler) {
        this.store = listener;
        this.username = username;
        this.scheduler = scheduler;
        this.cardLazy = new LazyValue(new ChooserAdapter(activity, 1));
        this.settingsLazy = new LazyValue(new IndexedAction(10, contentObserverFactory, activity, this));
    }

    @Override
    public final void setPreference(int i) {
        PreferencesEditor editor = ((ChurnStore) this.settingsLazy.getValue()).edit();
        editor.putBoolean(PreferenceKeys.ENABLED, i == 2);
        editor.commit();
    }

    @Override
    public final Observable observe(ObserveRequest observeRequest) {
        MultiTaskCallable multiTaskCallable = new MultiTaskCallable(this, 20);
        // andThen subscribes to the flag stream only after the setup callable completes. If the
        // callable fails, the error ends the stream and the flag is never read.
        return new CompletableFromCallable(multiTaskCallable).subscribeOn(this.scheduler).andThen(StoreFlows.observe((ChurnStore) this.settingsLazy.getValue(), PreferenceKeys.ENABLED).map(new ObserveMapper(observeRequest, 0)).map(new CaseMappingFunction(this, 17)));
    }
}
