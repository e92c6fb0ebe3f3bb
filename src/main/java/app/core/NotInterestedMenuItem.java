/*
 * Context menu entry that withdraws a dislike for one item. Clicking it with a non-blank id shows
 * an undo snackbar, asks the dislike repository to undo the dislike, and tells the item it
 * finished with REMOVE. Snackbar callbacks toggle pendingUndo, and onCancel unregisters from the
 * snackbar host only while it is set. The constructor posts a LifecycleRegistrar for this object
 * to the activity's UI thread, and onStop unregisters from the host, clears it and removes this
 * observer from the activity's lifecycle registry.
 */
package app.core;

import com.spoti.plus.R;

public final class NotInterestedMenuItem implements MenuItem2, ListenerCallbacks3, LifecycleObserver2 {
    /**
     * Set by onResult and reset by onCancel. It decides whether onCancel must unregister this
     * object from the snackbar host.
     */
    public boolean pendingUndo;
    public final AppSettingsActivity activity;
    public final ButtonModel snackbarHost;
    public final DislikeRepository dislikeRepository;
    public final DislikeItem item;
    public final ActionContext eventContext;
    public final MenuInstrumentation instrumentation;

    public NotInterestedMenuItem(AppSettingsActivity activity, ButtonModel snackbarHost, DislikeRepository dislikeRepository, AccountStore accountStore, DislikeItem item) {
        this.activity = activity;
        this.snackbarHost = snackbarHost;
        this.dislikeRepository = dislikeRepository;
        this.item = item;
        // The analytics context is captured from the account store once, at construction, and
        // reused for every interaction event.
        this.eventContext = new ActionContext(accountStore.context);
        this.instrumentation = new MenuInstrumentation(MenuEvents.NOT_INTERESTED, new ActionHandler3(this, 7));
        // runOnUiThread runs the registrar at once when called on the main thread, and otherwise
        // queues it there, so registration may happen after the constructor returns.
        activity.runOnUiThread(new LifecycleRegistrar(this, 26));
    }

    @Override
    public final void onResult(SnackbarSession event) {
        this.pendingUndo = true;
    }

    @Override
    public final void onCancel() {
        if (this.pendingUndo) {
            this.snackbarHost.unregister(this);
        }
        // The flag is cleared on every cancel, whether or not an unregister happened.
        this.pendingUndo = false;
    }

    @Override
    public final MenuInstrumentation getInstrumentation() {
        return this.instrumentation;
    }

    @Override
    public final AnalyticsResult getInteractionEvent() {
        ActionContext context = this.eventContext;
        // The event location is the context's location with a single button element named
        // "not_interested_item" and replaceElements set.
        EntityBuilder entityBuilder = context.location.toBuilder();
        ButtonElement element = new ButtonElement("not_interested_item", null, null, null, null);
        entityBuilder.elements.add(element);
        entityBuilder.replaceElements = true;
        EntityItemDefinition location = entityBuilder.build();
        String id = this.item.id;
        AnalyticsEventFactory analyticsEventFactory = new AnalyticsEventFactory(1);
        analyticsEventFactory.location = location;
        analyticsEventFactory.request = context.request;
        analyticsEventFactory.timestamp = System.currentTimeMillis();
        EventSource4 source = EventSource4.DEFAULT;
        InteractionEventFactory interactionEventFactory = DurationFormatter.newInteraction();
        interactionEventFactory.name = "remove_dislike";
        interactionEventFactory.action = "hit";
        interactionEventFactory.count = 1;
        // The item id is attached as an interaction parameter. An empty or null id is passed
        // through unchanged here, unlike onItemClicked, which skips blank ids.
        interactionEventFactory.putParameter(id, "item_no_longer_disliked");
        analyticsEventFactory.interaction = interactionEventFactory.build();
        return (AnalyticsResult) analyticsEventFactory.build();
    }

    @Override
    public final ContextMenuConfig getViewModel() {
        // Declares the menu row by resource ids: its id, label text, thumbs-down icon, neutral
        // style, three false flags and a MenuItemType of 3.
        return new ContextMenuConfig(R.id.context_menu_not_interested_active,
                new TextResource(R.string.home_feedback_context_menu_not_interested),
                new IconResource(R.drawable.encore_icon_thumbs_down), MenuItemStyles.NEUTRAL, false, false, false,
                new MenuItemType(3), 496);
    }

    @Override
    public final void onCreate(LifecycleHost owner) {
    }

    @Override
    public final void onDestroy(LifecycleHost owner) {
    }

    // Shows the undo snackbar, removes the dislike and reports the removal to the item.
    @Override
    public final void onItemClicked(ItemReference itemRef) {
        DislikeItem item = this.item;
        String id = item.id;
        // A blank id makes the click do nothing at all: no snackbar, no repository call and no
        // finish event.
        if (!StringChecks.isBlank(id)) {
            String message = this.activity.getString(R.string.home_snackbar_feedback_undo_hide);
            SnackbarMessage snackbar = new SnackbarMessage(null, message, null, null, null, null, null, null, false);
            this.snackbarHost.show(snackbar);
            // The snackbar is shown before the repository call, so it appears even if undoing the
            // dislike fails afterwards.
            FeatureHelpers.undoDislike(this.dislikeRepository, id);
            FinishEvent event = FinishEvent.REMOVE;
            item.onFinish.invoke(event);
        }
    }

    @Override
    public final void onPause(LifecycleHost owner) {
    }

    @Override
    public final void onResume(LifecycleHost owner) {
    }

    @Override
    public final void onStart(LifecycleHost owner) {
    }

    @Override
    public final void onStop(LifecycleHost owner) {
        ButtonModel snackbarHost = this.snackbarHost;
        snackbarHost.unregister(this);
        snackbarHost.clear();
        // Removing the observer means no further lifecycle callbacks reach this item after it
        // stops.
        this.activity.lifecycleRegistry.removeObserver(this);
    }
}
