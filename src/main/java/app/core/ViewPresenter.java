/*
 * Presenter that builds its FeedView through a LazyValue backed by ViewFactory5 and returns that
 * view's root from createView. renderState shows the view only for a ready state. events is a
 * shared Observable created from an EventEmitter. Destroying and restoring state do nothing, and
 * saveState returns null.
 */
package app.core;

import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;

import io.reactivex.rxjava3.core.Observable;

public final class ViewPresenter implements ViewContract {
    public final LazyValue viewLazy;

    public final BindingAdapter2 feedSource;
    public final SetPasswordPresenter presenter;
    public final Observable events;

    public ViewPresenter(BindingAdapter2 feedSource, SetPasswordPresenter presenter) {
        this.feedSource = feedSource;
        this.presenter = presenter;
        ViewFactory5 viewFactory5 = new ViewFactory5(this, 22);
        // createView and renderState both reach the view through viewLazy rather than holding it
        // directly.
        this.viewLazy = new LazyValue(viewFactory5);
        Observable observable = Observable.create(new EventEmitter(this, 2));
        // share() multicasts one subscription to the emitter: it starts with the first subscriber
        // and ends when the last one leaves.
        this.events = observable.share();
    }

    @Override
    public final void onDestroy() {
    }

    @Override
    public final void restoreState(Bundle bundle) {
    }

    @Override
    public final Bundle saveState() {
        return null;
    }

    /**
     * A ready state renders, makes the root VISIBLE and dispatches a tracking event on every
     * call. Any other state sets the root to GONE.
     */
    public final void renderState(ViewState22 viewState) {
        if (viewState instanceof ReadyViewState) {
            ReadyViewState readyViewState = (ReadyViewState) viewState;
            ((FeedView) this.viewLazy.getValue()).render(readyViewState.model);
            ((FeedView) this.viewLazy.getValue()).binding.root.setVisibility(View.VISIBLE);
            SetPasswordPresenter setPasswordPresenter = this.presenter;
            EventSourceHolder eventSourceHolder = (EventSourceHolder) setPasswordPresenter.eventSource;
            TrackingEvent event = eventSourceHolder.buildEvent();
            String eventId = ((EventDispatcher3) setPasswordPresenter.dispatcher).dispatch(event).result.id;
            return;
        }
        ((FeedView) this.viewLazy.getValue()).binding.root.setVisibility(View.GONE);
    }

    @Override
    public final View createView(ViewGroup vg) {
        // Returns the same root whose visibility renderState switches between VISIBLE and GONE.
        return ((FeedView) this.viewLazy.getValue()).binding.root;
    }
}
