/*
 * Context-menu item that removes one item, given by itemId, from a collection for the signed-in
 * account. Variant 0 targets liked songs and variant 1 targets the library. The constructor tests
 * for 1, while the view model, analytics event and click handler test for 0, so only these two
 * values give matching branches. A click subscribes to the removal request and keeps the
 * subscription in disposables, and getInteractionEvent builds the analytics record for the same
 * item.
 */
package app.core;

import com.spoti.plus.R;

import io.reactivex.rxjava3.disposables.Disposable;

import java.util.Collections;

public final class RemoveItemContextMenu implements MenuItem2 {

    public final FeatureRegistry removeRepository;

    public final AccountStore session;
    public final String itemId;
    public final ActionContext eventFactory;
    public final Disposables disposables;
    public final Instrumentation instrumentation;
    public final int variant;

    public RemoveItemContextMenu(ActivityContext activity, FeatureRegistry removeRepository, AccountStore session, String itemId, int variant) {
        this.variant = variant;
        // Variant 1 builds the library-removal setup, and every other value, including 0, builds
        // the liked-songs setup.
        switch (variant) {
            case 1:
                this.removeRepository = removeRepository;
                this.session = session;
                this.itemId = itemId;
                // ActionContext is built from the account id; getInteractionEvent later reads its
                // entityFactory and contextId.
                this.eventFactory = new ActionContext(session.id);
                this.disposables = new Disposables();
                // Each branch posts a PostAction to the UI thread during construction, with a
                // different argument per variant.
                activity.runOnUiThread(new PostAction(25));
                this.instrumentation = new Instrumentation(ContextMenuItemId.REMOVE_FROM_YOUR_LIBRARY, new ActionLambda2(this, 2));
                break;
            default:
                this.removeRepository = removeRepository;
                this.session = session;
                this.itemId = itemId;
                this.eventFactory = new ActionContext(session.id);
                this.disposables = new Disposables();
                activity.runOnUiThread(new PostAction(24));
                this.instrumentation = new Instrumentation(ContextMenuItemId.REMOVE_FROM_LIKED_SONGS, new SwitchingLambda(this, 29));
                break;
        }
    }

    @Override
    public final Instrumentation getInstrumentation() {
        // Both branches return the same object, because the variant was already applied when the
        // constructor built the instrumentation.
        switch (this.variant) {
            case 0:
                return this.instrumentation;
            default:
                return this.instrumentation;
        }
    }

    @Override
    public final AnalyticsResult getInteractionEvent() {
        String str = this.itemId;
        ActionContext actionContext = this.eventFactory;
        switch (this.variant) {
            case 0:
                actionContext.getClass();
                // The analytics entity holds one button element named remove_from_playlist_item,
                // and the event is stamped with the context id and the current wall-clock time in
                // milliseconds.
                EntityBuilder entityBuilder = actionContext.entityFactory.newBuilder();
                ButtonElement buttonElement = new ButtonElement("remove_from_playlist_item", null, null, null, null);
                entityBuilder.elements.add(buttonElement);
                entityBuilder.hasElements = true;
                EntityItemDefinition entityItemDefinition = entityBuilder.build();
                AnalyticsEvent analyticsEvent = new AnalyticsEvent(1);
                analyticsEvent.entity = entityItemDefinition;
                analyticsEvent.contextId = actionContext.contextId;
                analyticsEvent.timestamp = System.currentTimeMillis();
                InteractionKind interactionKind = InteractionKind.DEFAULT;
                EventDataBuilder eventDataBuilder = DurationFormatter.newEventData();
                eventDataBuilder.name = "remove_item_from_playlist";
                eventDataBuilder.interactionType = "hit";
                eventDataBuilder.version = 2;
                // Variant 0 attaches two params through InteractionData.withTwoParams: the item id
                // and the liked-songs collection URI.
                analyticsEvent.data = InteractionData.withTwoParams(eventDataBuilder, "item_to_be_removed_from_playlist", str, "playlist", "spotify:collection:tracks");
                return (AnalyticsResult) analyticsEvent.build();
            default:
                actionContext.getClass();
                EntityBuilder entityBuilder2 = actionContext.entityFactory.newBuilder();
                ButtonElement buttonElement2 = new ButtonElement("remove_from_playlist_item", null, null, null, null);
                entityBuilder2.elements.add(buttonElement2);
                entityBuilder2.hasElements = true;
                EntityItemDefinition entityItemDefinition2 = entityBuilder2.build();
                AnalyticsEvent analyticsEvent2 = new AnalyticsEvent(1);
                analyticsEvent2.entity = entityItemDefinition2;
                analyticsEvent2.contextId = actionContext.contextId;
                analyticsEvent2.timestamp = System.currentTimeMillis();
                InteractionKind interactionKind2 = InteractionKind.DEFAULT;
                EventDataBuilder eventDataBuilder2 = DurationFormatter.newEventData();
                eventDataBuilder2.name = "remove_item_from_playlist";
                eventDataBuilder2.interactionType = "hit";
                eventDataBuilder2.version = 2;
                // The other variant adds the item id and a null playlist param one at a time, then
                // builds the event data directly.
                eventDataBuilder2.addParam(str, "item_to_be_removed_from_playlist");
                eventDataBuilder2.addParam(null, "playlist");
                analyticsEvent2.data = eventDataBuilder2.build();
                return (AnalyticsResult) analyticsEvent2.build();
        }
    }

    @Override
    public final ContextMenuConfig getViewModel() {
        // Variant 0 shows the liked-songs entry with a minus icon and no check state. The other
        // variant shows the library entry with a filled check icon marked CHECKED.
        switch (this.variant) {
            case 0:
                return new ContextMenuConfig(R.id.context_menu_item_aligned_curation_remove_from_liked_songs, new TextResource(R.string.aligned_curation_context_menu_item_remove_from_liked_songs), new IconResource(R.drawable.encore_icon_minus_alt), null, false, false, false, new IconAccessory(1), 504);
            default:
                return new ContextMenuConfig(R.id.context_menu_item_aligned_curation_remove_from_your_library, new TextResource(R.string.aligned_curation_context_menu_item_remove_from_your_library), new IconResource(R.drawable.encore_icon_check_alt_fill), Check.CHECKED, false, false, false, false, 496);
        }
    }

    @Override
    public final void onItemClicked(PendingType pendingType) {
        switch (this.variant) {
            case 0:
                // Removes this single item from the liked-songs collection URI for this account.
                // The first handler is CompletionActions.LIKED_SONGS_REMOVED and the second is an
                // ActionConsumer4 bound to this item. The subscription is kept in disposables so
                // it can be disposed along with them.
                Disposable disposableSubscribe = this.removeRepository.remove(this.session.id, "spotify:collection:tracks", Collections.singletonList(this.itemId)).subscribe(CompletionActions.LIKED_SONGS_REMOVED, new ActionConsumer4(this, 10));
                this.disposables.add(disposableSubscribe);
                break;
            default:
                // Same flow against the library collection URI, with its own completion action and
                // consumer index.
                Disposable disposableSubscribe2 = this.removeRepository.remove(this.session.id, "spotify:collection", Collections.singletonList(this.itemId)).subscribe(CompletionActions.LIBRARY_REMOVED, new ActionConsumer4(this, 11));
                this.disposables.add(disposableSubscribe2);
                break;
        }
    }
}
