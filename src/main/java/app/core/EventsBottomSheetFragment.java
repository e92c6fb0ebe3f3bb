/*
 * Bottom sheet that lists events. onAttach injects dependencies, onCreateView builds the sheet
 * views and a MultiBinder from the injected factories, and onViewCreated hands the shared action
 * handler and logger to the row presenter and header binder before rendering the events model.
 * Each step reads fields set by the step before, so this lifecycle order is required. A dependency
 * left null ends in throwUninitialized naming it. The sheet is dismissed on pause and when it is
 * recreated from saved state.
 */
package app.core;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.spoti.plus.R;

public final class EventsBottomSheetFragment extends BaseBottomSheetFragment {
    public final FragmentInjector injector;
    /**
     * This field, the two factories and the logger are filled by the injector in onAttach;
     * viewBinder is set later, in onCreateView.
     */
    public EventsSheetModel eventsListener;
    public final SheetActionLambda actionHandler;
    public MultiEventViewsFactory multiEventViewsFactory;
    public ViewHolderDelegate multiEventViewBinderFactory;
    public MultiBinder viewBinder;
    public EventsLogger logger;

    public EventsBottomSheetFragment(SheetInjector injector) {
        this.injector = injector;
        // One handler is created here, and the presenter and header binder share it.
        this.actionHandler = new SheetActionLambda(this, 10);
    }

    @Override
    public final int getTheme() {
        return R.style.EventsBottomSheetDialog;
    }

    @Override
    public final void onAttach(Context context) {
        // Injection runs before super.onAttach, so the fields are set before the base class's
        // attach code runs.
        this.injector.inject(this);
        super.onAttach(context);
    }

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // A restored sheet is not shown again.
        if (bundle != null) {
            dismiss();
        }
    }

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        MultiEventViewsFactory viewsFactory = this.multiEventViewsFactory;
        if (viewsFactory != null) {
            ViewContext helper = viewsFactory.dependencies.viewContext;
            // The row view factory is built from the view context held in the views factory's
            // dependencies.
            ViewFactoryLambda iniFac = new ViewFactoryLambda(helper, 18);

            EventsSheetViews viewHolder = new EventsSheetViews(inflater, container, iniFac);
            ViewHolderDelegate binderFactory = this.multiEventViewBinderFactory;
            if (binderFactory != null) {
                // The binder factory holds the row factory, presenter and header binder as loosely
                // typed fields, which are cast back here.
                EventRowFactory bindings = (EventRowFactory) binderFactory.binding;
                BottomSheetRowPresenter state = (BottomSheetRowPresenter) binderFactory.payload;
                EventHeaderBinder config = (EventHeaderBinder) binderFactory.factory;
                this.viewBinder = new MultiBinder(bindings, state, config, viewHolder);
                return (ViewGroup) viewHolder.root.getValue();
            }
            Objects2.throwUninitialized("multiEventViewBinderFactory");
            throw null;
        }
        Objects2.throwUninitialized("multiEventViewsFactory");
        throw null;
    }

    @Override
    public final void onPause() {
        // Sets superCalled directly instead of calling super.onPause, then dismisses, so a paused
        // sheet is not kept.
        superCalled = true;
        dismiss();
    }

    @Override
    public final void onViewCreated(View view, Bundle bundle) {
        MultiBinder viewBinder = this.viewBinder;

        if (viewBinder != null) {
            EventsLogger logger = this.logger;
            if (logger == null) {
                Objects2.throwUninitialized("logger");
                throw null;
            }
            SheetActionLambda actionHandler = this.actionHandler;
            // MultiBinder holds the presenter and header binder as loosely typed values, so they
            // are cast back here. Both get the handler and logger before renderPage runs.
            BottomSheetRowPresenter presenter = (BottomSheetRowPresenter)viewBinder.first;
            presenter.pendingAction = actionHandler;
            presenter.logger = logger;

            EventHeaderBinder binder = (EventHeaderBinder)viewBinder.second;
            binder.actionHandler = actionHandler;
            binder.logger = logger;

            if (viewBinder != null) {
                viewBinder.renderPage(eventsListener);
            } else {
                Objects2.throwUninitialized("viewBinder");
                throw null;
            }
        } else {
            Objects2.throwUninitialized("viewBinder");
            throw null;
        }
    }
}
