/*
 * Notifications settings screen built on a Mobius loop. buildView inflates the layout, wires the
 * recycler view to the adapter and optionally shows a permission card. It then assembles the loop
 * from three parts: an effect handler keyed by effect type, an event source merging one stream per
 * show item with a shared subject, and a controller started from an initial model holding the
 * items. start connects this object as the view and starts the loop; stop stops the loop and then
 * disconnects it. The controller field is only set by buildView, so start and stop throw if called
 * before it.
 */
package app.core;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.LinearLayoutManagerCC;
import androidx.recyclerview.widget.RecyclerViewCC;

import com.spoti.plus.R;
import com.spotify.encoremobile.component.buttons.EncoreButton;
import com.spotify.mobius.Connectable;
import com.spotify.mobius.Connection;
import com.spotify.mobius.EventSource;
import com.spotify.mobius.Mobius;
import com.spotify.mobius.MobiusLoop;
import com.spotify.mobius.android.runners.MainThreadWorkRunner;
import com.spotify.mobius.functions.Consumer;
import com.spotify.mobius.rx3.RxConnectables;
import com.spotify.mobius.rx3.RxEventSources;
import com.spotify.mobius.rx3.RxMobius;
import com.spotify.notifications.models.preferences.ShowOptInMetadata;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.ObservableTransformer;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class NotificationsSettingsFragment implements ViewDelegate2, Connectable {
    public NotificationsBinding binding;
    public final NotificationsAdapter adapter;
    public final NotificationsDependencies dependencies;
    public final PageDependencies navigator;
    public final ConnectivityHolder eventSource;
    public final PermissionHelper permissionHelper;
    public final ChurnRepository logger;
    public final ChurnFilter eventFactory;
    public MobiusLoop.Controller controller;
    public final List items;

    public NotificationsSettingsFragment(NotificationsDependencies dependencies, NotificationsAdapter adapter, List items, PageDependencies navigator, ConnectivityHolder eventSource, PermissionHelper permissionHelper, ChurnRepository logger, ChurnFilter eventFactory) {
        this.dependencies = dependencies;
        this.adapter = adapter;
        this.items = items;
        this.navigator = navigator;
        this.eventSource = eventSource;
        this.permissionHelper = permissionHelper;
        this.logger = logger;
        this.eventFactory = eventFactory;
        // The restoration policy is set at construction so it is already in place when buildView
        // attaches the adapter.
        adapter.setStateRestorationPolicy(AdapterRestorationPolicy.PREVENT_WHEN_EMPTY);
    }

    @Override
    public final Connection connect(Consumer consumer) {
        // The consumer is not kept; rendering is handled by the returned connection, which holds
        // this object.
        return new NotificationsConnection(this, 4);
    }

    @Override
    public final void buildView(Context context, LayoutInflater inflater, ViewGroup container) {
        View view = inflater.inflate(R.layout.notifications_settings_fragment, container, false);
        // id tracks the view currently being looked up, so the error at the end names whichever
        // required view was missing.
        int id = R.id.permissions_card_view;
        View cardView = ViewUtils2.findView(view, R.id.permissions_card_view);
        if (cardView != null) {
            id = R.id.recycler_view;
            RecyclerViewCC recycler = (RecyclerViewCC) ViewUtils2.findView(view, R.id.recycler_view);
            if (recycler != null) {
                NotificationsBinding binding = new NotificationsBinding((ConstraintLayout) view, cardView, recycler);
                // Clip-to-padding is turned off and insets are applied, so list rows can draw into
                // the padding area.
                recycler.setLayoutManager(new LinearLayoutManagerCC());
                recycler.setAdapter(this.adapter);
                recycler.setClipToPadding(false);
                InsetsHelper.applyInsets(recycler, InsetsConfig.DEFAULT);
                ConnectivityHolder connectivity = this.eventSource;
                boolean hasPermission = connectivity.flags.isEnabled();
                // The permission card is shown only when the connectivity flag is enabled and the
                // permission is not yet granted. Otherwise the card view is left as inflated.
                if (hasPermission && !this.permissionHelper.isGranted(context)) {
                    PageDependencies page = this.navigator;
                    ScreenBinding screen = page.screenBinding;
                    // The card holder is built on the screen binding's target context rather than
                    // on the inflation context.
                    ComponentViewHolder8 viewHolder = new ComponentViewHolder8((Context) screen.getTarget(), 9);
                    CardBinding card = viewHolder.binding;
                    CardViews.attach(cardView, (CardView) card.primary);
                    String title = context.getString(R.string.permission_card_headline);
                    String desc = context.getString(R.string.permission_card_body);
                    String btnText = context.getString(R.string.permission_card_button);
                    ((TextView) card.auxiliary).setText(title);
                    ((TextView) card.secondary).setText(desc);
                    ((EncoreButton) card.tertiary).setText(btnText);
                    ((CardView) card.primary).setVisibility(View.VISIBLE);
                    // The click handler is attached before the card is made visible, and one
                    // impression event is sent each time the card is shown.
                    viewHolder.onEvent(new ActionHandler3(this, 13));
                    ChurnFilter factory = this.eventFactory;
                    RegenerateResponse event = factory.build();
                    ChurnRepository logger = this.logger;
                    logger.send(event);
                    cardView.setVisibility(View.VISIBLE);
                }
                this.binding = binding;
                // The initial model starts with its flag set to true and the full item list, the
                // same items used for the event sources below.
                NotificationsInit model = new NotificationsInit(true, this.items);
                NotificationsDependencies deps = this.dependencies;
                deps.getClass();
                NotificationsUpdater update = NotificationsUpdater.INSTANCE;
                RxMobius.SubtypeEffectHandlerBuilder builder = RxMobius.subtypeEffectHandler();
                NotificationsDependencies notifDeps = this.dependencies;
                // Permission results and clicks are handled on the dependencies' scheduler.
                // Toggles go through a transformer over the shared effects, and finish effects are
                // mapped through the dependencies' mapper.
                builder.d(PermissionResult.class, new DispatchConsumer(1, notifDeps.context, notifDeps.subjects), notifDeps.scheduler);
                NotificationsDependencies notifDeps2 = this.dependencies;
                builder.g(ToggleEvent.class, new SwitchingTransformer(24, notifDeps2.effects));
                builder.d(ClickEvent.class, new EffectHandler1(notifDeps2.context, 1), notifDeps2.scheduler);
                builder.c(FinishEvent.class, new ActionHandler9(notifDeps2.mapper, 25));
                ObservableTransformer effects = builder.build();
                MobiusLoop.Builder loopBuilder = Mobius.loop(update, RxConnectables.fromTransformer(effects));
                NotificationsDependencies notifDeps3 = this.dependencies;
                notifDeps3.subjects.getClass();
                ArrayList sources = new ArrayList();
                List showItems = this.items;
                Iterator iterator = showItems.iterator();
                // Each show item contributes one stream that observes its id, keeps only values
                // passing the locked filter and maps them with the item itself. For two items,
                // sources ends up with three observables: two per-item streams plus the shared
                // subject.
                while (iterator.hasNext()) {
                    ShowOptInMetadata items = (ShowOptInMetadata) iterator.next();
                    String id2 = items.a;
                    Observable mapper = notifDeps3.subjects.owner.observe(id2)
                            .filter(RowFunctions.LOCKED_FILTER)
                            .map(new CaseMappingFunction(items, 1));
                    sources.add(mapper);
                }
                // The shared subject is always added last, so an empty item list still yields one
                // event source.
                sources.add(notifDeps3.subjects.subject);
                Observable merged = Observable.merge(sources);
                EventSource events = RxEventSources.fromObservables(merged);
                MobiusLoop.Builder connectableBuilder = loopBuilder.eventSource(events);
                NotificationsDependencies notifDeps4 = this.dependencies;
                MobiusLoop.Builder transformer = connectableBuilder.b(new ToggleHandler(notifDeps4));
                MobiusLoop.Builder connectable = transformer.d(new ClickHandler(notifDeps4));
                // The loop runs its work on the main thread and logs through LoopLogger.
                MobiusLoop.Controller mobius = Mobius.controller(ActionMapper6.wrap(connectable), model, LoopLogger.INSTANCE, MainThreadWorkRunner.create());
                this.controller = mobius;
                return;
            }
        }
        // Reached only when a required view lookup returned null; the exception message includes
        // the resource name of that view's id.
        String message = view.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(message));
    }

    @Override
    public final void createViewWithState(Context context, LayoutInflater inflater, ViewGroup container, Bundle state) {
        // The saved state is ignored; the view is built exactly as in buildView.
        buildView(context, inflater, container);
    }

    @Override
    public final View getView() {
        NotificationsBinding b = this.binding;
        // Null before buildView has run.
        ConstraintLayout root = b != null ? (ConstraintLayout) b.root : null;
        return root;
    }

    @Override
    public final void start() {
        MobiusLoop.Controller controller = this.controller;
        if (controller == null) {
            Objects2.fail("controller");
            throw null;
        }
        // Mobius requires connect before start; starting an unconnected controller throws.
        controller.connect(this);
        MobiusLoop.Controller controller2 = this.controller;
        if (controller2 == null) {
            Objects2.fail("controller");
            throw null;
        }
        controller2.start();
    }

    @Override
    public final void stop() {
        MobiusLoop.Controller controller = this.controller;
        if (controller == null) {
            Objects2.fail("controller");
            throw null;
        }
        // Mobius requires stop before disconnect; disconnecting a running controller throws.
        controller.stop();
        MobiusLoop.Controller controller2 = this.controller;
        if (controller2 != null) {
            controller2.disconnect();
        } else {
            Objects2.fail("controller");
            throw null;
        }
    }
}
