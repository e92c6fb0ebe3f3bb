/*
 * Creates and drives the scanning screen's view. create pulls schedulers, a flowable, navigator,
 * identity, player state, content observer factory and settings out of the dependency graph. It
 * bundles them into a binder and builds the presenter from it. start subscribes for the first
 * matching item, and stop clears that subscription. getView, start and stop read the presenter
 * field, so they do nothing until create or restore has run.
 */
package app.core;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.spotify.scannables.scannables.ScannablesActivity;

import io.reactivex.rxjava3.core.Flowable;
import io.reactivex.rxjava3.core.Scheduler;
import io.reactivex.rxjava3.disposables.CompositeDisposable;
import io.reactivex.rxjava3.disposables.Disposable;

public final class ScannablesViewDelegate implements ViewDelegate2 {

	public final Boolean autoStart;
	public final Dependencies dependencies;
	public final ScannablesActivity activity;
	public ScannablesPresenter presenter;

	public ScannablesViewDelegate(boolean autoStart, Dependencies dependencies, ScannablesActivity activity) {
		this.autoStart = autoStart;
		this.dependencies = dependencies;
		this.activity = activity;
	}

	@Override
	public final void create(
			Context context,
			LayoutInflater inflater,
			ViewGroup parent
	) {
		boolean autoStart = this.autoStart;

		ScreenHolder3 component = (ScreenHolder3) dependencies.component.screen;

		ComponentGraph graph = (ComponentGraph) component.graph;

		Scheduler ioScheduler = (Scheduler) graph.ioScheduler.get();
		Scheduler uiScheduler = (Scheduler) graph.uiScheduler.get();
		Flowable flowable = (Flowable) graph.flowable.get();
		Navigator navigator = (Navigator) ((InstanceProvider) component.navigatorProvider).get();
		SelfHolder provider = (SelfHolder) ((InstanceProvider) component.identifierProvider).get();
		PlayerStateHolder playerStateProvider = (PlayerStateHolder) ((InstanceProvider) component.playerStateProvider).get();
		ContentObserverWrapper cOFactory = new ContentObserverWrapper((ObserverFactory) graph.contentObserverFactory.get());
		SettingsStore settings = (SettingsStore) graph.settingsStore.get();
		// The presenter keeps this binder, which is how start and stop later reach its
		// subscriptions.
		ComponentBinder13 binder = new ComponentBinder13(ioScheduler, uiScheduler, flowable, navigator, provider, playerStateProvider, cOFactory, settings);
		ScannablesActivity host = activity;
		ScannablesPresenter presenter = new ScannablesPresenter(host, parent, inflater, autoStart, binder);
		this.presenter = presenter;
	}

	@Override
	public final void restore(
			Context context,
			LayoutInflater inflater,
			ViewGroup parent,
			Bundle savedInstanceState
	) {
		// Saved state is ignored; restoring rebuilds the presenter exactly as a first creation
		// would.
		create(context, inflater, parent);
	}

	@Override
	public final View getView() {
		ScannablesPresenter presenter = this.presenter;
		// Null before create or restore has run.
		return presenter != null ? presenter.view : null;
	}

	@Override
	public final void start() {
		ScannablesPresenter presenter = this.presenter;
		if (presenter != null) {
			ComponentBinder13 binder = presenter.binder;

			// The observer is given the binder and the host activity so it can act on the item it
			// receives.
			ScannableObserver observer = new ScannableObserver(1);
			observer.binder = binder;
			observer.activity = presenter.activity;

			ScannableFilters predicate = ScannableFilters.DEFAULT;

			// Takes only the first element passing the default filter; firstOrError turns a stream
			// that completes without a match into an error. The result is delivered on the
			// binder's callbacks scheduler, and the Disposable joins the binder's subscriptions so
			// stop can cancel it.
			Disposable disposeBag1 = ((Flowable) binder.condition).filter(predicate).firstOrError().observeOn((Scheduler) binder.callbacks).subscribe(observer);

			((CompositeDisposable) binder.subscriptions).add(disposeBag1);
		}
	}

	@Override
	public final void stop() {
		ScannablesPresenter presenter = this.presenter;
		// clear disposes current subscriptions but leaves the composite usable, so a later start
		// can add a new one.
		if (presenter != null) {
			((CompositeDisposable) presenter.binder.subscriptions).clear();
		}
	}
}
