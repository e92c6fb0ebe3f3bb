/*
 * Routes UI events from many small components to their side effects, and merges several inputs
 * into snapshot objects, all through one class whose switchId picks the branch. The four-argument
 * invoke works as a factory: it builds a fresh ShareEffectHandler with the same switchId, passes
 * on this instance's collaborator (or the third argument), stores the other arguments in first and
 * second, and runs invokeSuspend with Unit2.INSTANCE at once. invokeSuspend reads first, second
 * and owner back under the same switchId, so each case in the two methods must agree on which slot
 * holds which value. Event cases return Unit2.INSTANCE whatever the effect does, while cases 9,
 * 10, 18, 20 and 21 return the object invokeSuspend builds. Most event cases end in
 * NoWhenBranchMatchedException for any event they do not handle.
 */
package app.core;

import android.content.Context;
import android.net.Uri;
import android.os.Bundle;

import com.spoti.plus.R;
import com.spotify.messaging.clientmessagingplatform.clientmessagingplatformsdk.api.models.MessageResponseToken;
import com.spotify.messaging.clientmessagingplatform.clientmessagingplatformsdk.api.models.ui.Button;
import com.spotify.player.model.ContextTrack;
import com.spotify.player.model.PlayerState;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

import kotlin.NoWhenBranchMatchedException;

/**
 * Shared suspend lambda for several effect handlers; {@link #switchId} selects which handler body runs.
 */
public final class ShareEffectHandler extends SuspendLambdaBase implements pap {
    /**
     * Fixed at construction and copied into every handler that invoke builds, so the outer call
     * and the inner invokeSuspend take matching branches. Any value outside 0 to 28 falls into the
     * default branches, which handle chat-share events; invoke's default builds its inner handler
     * with 29.
     */
    public final int switchId;
    /**
     * The meaning depends on the case. In event cases it is the collaborator the effect calls,
     * cast per case (ShareHolder, Navigator2, MessageEffects and so on). In cases 9, 10, 18, 20
     * and 21 it carries the third invoke argument, in case 15 the event, and in case 27 the
     * MenuTarget.
     */
    public Object owner;
    /**
     * Holds the state in some cases and the event in others; the matching branch of invoke decides
     * which, and invokeSuspend casts it back to that type.
     */
    public Object first;
    /**
     * Holds the event, the tracking id, the second combined input (cases 9, 10, 18, 20, 21) or, in
     * case 27, the EffectDependencies; invokeSuspend must cast it to whatever invoke stored for
     * that switchId.
     */
    public Object second;

    /**
     * Used for event handlers: passes 4 and the continuation to the base and keeps the
     * collaborator in owner. first and second stay null until invoke fills them on the new
     * instance.
     */
    public ShareEffectHandler(Object owner, t0d continuation, int switchId) {
        super(4, continuation);
        this.switchId = switchId;
        this.owner = owner;
    }

    /**
     * Leaves owner null; invoke uses it for cases 9, 10, 15, 18, 20 and 21, which then write all
     * three slots themselves, so no collaborator is passed on.
     */
    public ShareEffectHandler(int index, int switchId, t0d continuation) {
        super(index, continuation);
        this.switchId = switchId;
    }

    /**
     * Always selects case 27, with the dependencies in second and the target in owner. invoke's
     * case 27 rebuilds through this constructor from this instance's second and owner, so the
     * inner handler sees the same pair.
     */
    public ShareEffectHandler(EffectDependencies dependencies, MenuTarget target, t0d continuation) {
        super(4, continuation);
        this.switchId = 27;
        this.second = dependencies;
        this.owner = target;
    }

    /**
     * Each call builds a new handler and writes only that handler's fields, so this instance's
     * owner and second stay as they were between calls. The casts at the top of each case check
     * the argument types: a value of the wrong type raises ClassCastException before any handler
     * exists.
     */
    @Override
    public final Object invoke(Object o, Object o2, Object o3, Object o4) {
        switch (switchId) {
            case 0: {
                // The state is cast but not kept; only the event and tracking id reach
                // invokeSuspend. The result of invokeSuspend is dropped, and Unit2.INSTANCE is
                // returned in its place.
                LinkCardState state = (LinkCardState) o;
                LinkCardEvent event = (LinkCardEvent) o2;
                TrackingId trackingId = (TrackingId) o3;
                t0d continuation = (t0d) o4;
                ShareEffectHandler handler = new ShareEffectHandler((ShareHolder) owner, continuation, 0);
                handler.first = event;
                handler.second = trackingId;
                Unit2 unit = Unit2.INSTANCE;
                handler.invokeSuspend(unit);
                return unit;
            }
            case 1: {
                // Here the state and the event are stored and the tracking id is dropped, because
                // case 1 of invokeSuspend looks items up in the state.
                ItemListState state = (ItemListState) o;
                ItemListEvent event = (ItemListEvent) o2;
                TrackingId trackingId = (TrackingId) o3;
                t0d continuation = (t0d) o4;
                ShareEffectHandler handler = new ShareEffectHandler((ItemListEffects) owner, continuation, 1);
                handler.first = state;
                handler.second = event;
                Unit2 unit = Unit2.INSTANCE;
                handler.invokeSuspend(unit);
                return unit;
            }
            case 2: {
                EntryPointState state = (EntryPointState) o;
                EntryPointEvent event = (EntryPointEvent) o2;
                TrackingId trackingId = (TrackingId) o3;
                t0d continuation = (t0d) o4;
                ShareEffectHandler handler = new ShareEffectHandler((Navigator2) owner, continuation, 2);
                handler.first = event;
                handler.second = trackingId;
                Unit2 unit = Unit2.INSTANCE;
                handler.invokeSuspend(unit);
                return unit;
            }
            case 3: {
                MessageState state = (MessageState) o;
                MessageEvent event = (MessageEvent) o2;
                TrackingId trackingId = (TrackingId) o3;
                t0d continuation = (t0d) o4;
                ShareEffectHandler handler = new ShareEffectHandler((MessageEffects) owner, continuation, 3);
                handler.first = state;
                handler.second = event;
                Unit2 unit = Unit2.INSTANCE;
                handler.invokeSuspend(unit);
                return unit;
            }
            case 4: {
                HeaderState state = (HeaderState) o;
                HeaderEvent event = (HeaderEvent) o2;
                TrackingId trackingId = (TrackingId) o3;
                t0d continuation = (t0d) o4;
                ShareEffectHandler handler = new ShareEffectHandler((HeaderEffects) owner, continuation, 4);
                handler.first = event;
                handler.second = trackingId;
                Unit2 unit = Unit2.INSTANCE;
                handler.invokeSuspend(unit);
                return unit;
            }
            case 5: {
                HighlightCardState state = (HighlightCardState) o;
                HighlightCardEvent event = (HighlightCardEvent) o2;
                TrackingId trackingId = (TrackingId) o3;
                t0d continuation = (t0d) o4;
                ShareEffectHandler handler = new ShareEffectHandler((HighlightEffects) owner, continuation, 5);
                handler.first = state;
                handler.second = event;
                Unit2 unit = Unit2.INSTANCE;
                handler.invokeSuspend(unit);
                return unit;
            }
            case 6: {
                SectionHeaderState state = (SectionHeaderState) o;
                SectionHeaderEvent event = (SectionHeaderEvent) o2;
                TrackingId trackingId = (TrackingId) o3;
                t0d continuation = (t0d) o4;
                ShareEffectHandler handler = new ShareEffectHandler((ClickLogger) owner, continuation, 6);
                handler.first = state;
                handler.second = event;
                Unit2 unit = Unit2.INSTANCE;
                handler.invokeSuspend(unit);
                return unit;
            }
            case 7: {
                RowState state = (RowState) o;
                RowEvent2 event = (RowEvent2) o2;
                TrackingId trackingId = (TrackingId) o3;
                t0d continuation = (t0d) o4;
                ShareEffectHandler handler = new ShareEffectHandler((ShareHolder) owner, continuation, 7);
                handler.first = state;
                handler.second = event;
                Unit2 unit = Unit2.INSTANCE;
                handler.invokeSuspend(unit);
                return unit;
            }
            case 8: {
                ToggleState state = (ToggleState) o;
                ToggleClicked event = (ToggleClicked) o2;
                TrackingId trackingId = (TrackingId) o3;
                t0d continuation = (t0d) o4;
                ShareEffectHandler handler = new ShareEffectHandler((EffectDependencies) owner, continuation, 8);
                handler.first = event;
                handler.second = trackingId;
                Unit2 unit = Unit2.INSTANCE;
                handler.invokeSuspend(unit);
                return unit;
            }
            case 9: {
                SessionState session = (SessionState) o;
                Set set1 = (Set) o2;
                Map map = (Map) o3;
                t0d continuation = (t0d) o4;
                // A combining case with no collaborator: all three arguments move into first,
                // second and owner, and the SessionSnapshot built by invokeSuspend is returned in
                // place of Unit2.INSTANCE.
                ShareEffectHandler handler = new ShareEffectHandler(4, 9, continuation);
                handler.first = session;
                handler.second = set1;
                handler.owner = map;
                return handler.invokeSuspend(Unit2.INSTANCE);
            }
            case 10: {
                ConnectionState connection = (ConnectionState) o;
                FeatureFlags flags = (FeatureFlags) o2;
                UserSettings settings = (UserSettings) o3;
                t0d continuation = (t0d) o4;
                // Stores the three inputs in argument order; invokeSuspend passes them to
                // SettingsSnapshot in a different order.
                ShareEffectHandler handler = new ShareEffectHandler(4, 10, continuation);
                handler.first = connection;
                handler.second = flags;
                handler.owner = settings;
                return handler.invokeSuspend(Unit2.INSTANCE);
            }
            case 11: {
                HubCardState state = (HubCardState) o;
                HubCardEvent event = (HubCardEvent) o2;
                TrackingId trackingId = (TrackingId) o3;
                t0d continuation = (t0d) o4;
                ShareEffectHandler handler = new ShareEffectHandler((HubCardEffects) owner, continuation, 11);
                handler.first = event;
                handler.second = trackingId;
                Unit2 unit = Unit2.INSTANCE;
                handler.invokeSuspend(unit);
                return unit;
            }
            case 12: {
                ShelfHeaderState state = (ShelfHeaderState) o;
                ShelfHeaderEvent event = (ShelfHeaderEvent) o2;
                TrackingId trackingId = (TrackingId) o3;
                t0d continuation = (t0d) o4;
                ShareEffectHandler handler = new ShareEffectHandler((ShelfEffects) owner, continuation, 12);
                handler.first = state;
                handler.second = event;
                Unit2 unit = Unit2.INSTANCE;
                handler.invokeSuspend(unit);
                return unit;
            }
            case 13: {
                SearchRowState state = (SearchRowState) o;
                SearchRowEvent event = (SearchRowEvent) o2;
                TrackingId trackingId = (TrackingId) o3;
                t0d continuation = (t0d) o4;
                // owner passes through aap before the SearchResultCallback cast; invokeSuspend
                // case 13 casts it back to aap to call invoke on it.
                ShareEffectHandler handler = new ShareEffectHandler((SearchResultCallback) (aap) owner, continuation, 13);
                handler.first = state;
                handler.second = event;
                Unit2 unit = Unit2.INSTANCE;
                handler.invokeSuspend(unit);
                return unit;
            }
            case 14: {
                RecentSearchState state = (RecentSearchState) o;
                RecentSearchEvent event = (RecentSearchEvent) o2;
                TrackingId trackingId = (TrackingId) o3;
                t0d continuation = (t0d) o4;
                ShareEffectHandler handler = new ShareEffectHandler((SearchResultCallback) (aap) owner, continuation, 14);
                handler.first = state;
                handler.second = event;
                Unit2 unit = Unit2.INSTANCE;
                handler.invokeSuspend(unit);
                return unit;
            }
            case 15: {
                PromptState state = (PromptState) o;
                PromptEvent event = (PromptEvent) o2;
                TrackingId trackingId = (TrackingId) o3;
                t0d continuation = (t0d) o4;
                // Unlike the other event cases, the event goes into owner and the tracking id into
                // second, and invokeSuspend case 15 reads them from those slots. The collaborator
                // this instance may hold is not passed on.
                ShareEffectHandler handler = new ShareEffectHandler(4, 15, continuation);
                handler.first = state;
                handler.owner = event;
                handler.second = trackingId;
                Unit2 unit = Unit2.INSTANCE;
                handler.invokeSuspend(unit);
                return unit;
            }
            case 16: {
                Unit2 input = (Unit2) o;
                ShareButtonEvent event = (ShareButtonEvent) o2;
                TrackingId trackingId = (TrackingId) o3;
                t0d continuation = (t0d) o4;
                ShareEffectHandler handler = new ShareEffectHandler((EffectDependencies) owner, continuation, 16);
                handler.first = event;
                handler.second = trackingId;
                Unit2 unit = Unit2.INSTANCE;
                handler.invokeSuspend(unit);
                return unit;
            }
            case 17: {
                FeedbackState state = (FeedbackState) o;
                FeedbackEvent event = (FeedbackEvent) o2;
                TrackingId trackingId = (TrackingId) o3;
                t0d continuation = (t0d) o4;
                // The tracking id goes into second and the event is dropped, so case 17 of
                // invokeSuspend runs the same way for every FeedbackEvent.
                ShareEffectHandler handler = new ShareEffectHandler((RetryLastRequest) owner, continuation, 17);
                handler.first = state;
                handler.second = trackingId;
                Unit2 unit = Unit2.INSTANCE;
                handler.invokeSuspend(unit);
                return unit;
            }
            case 18: {
                // The booleans stay boxed here; they are unboxed in invokeSuspend case 18, where a
                // null one raises NullPointerException only if evaluation reaches it.
                Boolean b = (Boolean) o;
                Boolean b2 = (Boolean) o2;
                Boolean b3 = (Boolean) o3;
                t0d continuation = (t0d) o4;
                ShareEffectHandler handler = new ShareEffectHandler(4, 18, continuation);
                handler.first = b;
                handler.second = b2;
                handler.owner = b3;
                return handler.invokeSuspend(Unit2.INSTANCE);
            }
            case 19: {
                LinkRowState state = (LinkRowState) o;
                LinkRowClicked event = (LinkRowClicked) o2;
                TrackingId trackingId = (TrackingId) o3;
                t0d continuation = (t0d) o4;
                ShareEffectHandler handler = new ShareEffectHandler((LinkRowEffects) owner, continuation, 19);
                handler.first = event;
                handler.second = trackingId;
                Unit2 unit = Unit2.INSTANCE;
                handler.invokeSuspend(unit);
                return unit;
            }
            case 20: {
                ConnectionState connection = (ConnectionState) o;
                PlayerState playerState = (PlayerState) o2;
                PlaybackOptions options = (PlaybackOptions) o3;
                t0d continuation = (t0d) o4;
                ShareEffectHandler handler = new ShareEffectHandler(4, 20, continuation);
                handler.first = connection;
                handler.second = playerState;
                handler.owner = options;
                // Returns the PlayerViewState from invokeSuspend case 20, which derives a
                // NowPlayingInfo from the player state before combining.
                return handler.invokeSuspend(Unit2.INSTANCE);
            }
            case 21: {
                HeaderSection header = (HeaderSection) o;
                BodySection body = (BodySection) o2;
                Section section = (Section) o3;
                t0d continuation = (t0d) o4;
                ShareEffectHandler handler = new ShareEffectHandler(4, 21, continuation);
                handler.first = header;
                handler.second = body;
                handler.owner = section;
                return handler.invokeSuspend(Unit2.INSTANCE);
            }
            case 22: {
                EpisodeRowState state = (EpisodeRowState) o;
                EpisodeRowEvent event = (EpisodeRowEvent) o2;
                TrackingId trackingId = (TrackingId) o3;
                t0d continuation = (t0d) o4;
                ShareEffectHandler handler = new ShareEffectHandler((Interactor) owner, continuation, 22);
                handler.first = state;
                handler.second = event;
                Unit2 unit = Unit2.INSTANCE;
                handler.invokeSuspend(unit);
                return unit;
            }
            case 23: {
                TrackRowState state = (TrackRowState) o;
                TrackRowEvent event = (TrackRowEvent) o2;
                TrackingId trackingId = (TrackingId) o3;
                t0d continuation = (t0d) o4;
                ShareEffectHandler handler = new ShareEffectHandler((Interactor) owner, continuation, 23);
                handler.first = state;
                handler.second = event;
                Unit2 unit = Unit2.INSTANCE;
                handler.invokeSuspend(unit);
                return unit;
            }
            case 24: {
                SettingsRowState state = (SettingsRowState) o;
                SettingsRowClicked event = (SettingsRowClicked) o2;
                TrackingId trackingId = (TrackingId) o3;
                t0d continuation = (t0d) o4;
                ShareEffectHandler handler = new ShareEffectHandler((SettingsRowEffects) owner, continuation, 24);
                handler.first = state;
                handler.second = event;
                Unit2 unit = Unit2.INSTANCE;
                handler.invokeSuspend(unit);
                return unit;
            }
            case 25: {
                MessageState state = (MessageState) o;
                MessageEvent event = (MessageEvent) o2;
                TrackingId trackingId = (TrackingId) o3;
                t0d continuation = (t0d) o4;
                ShareEffectHandler handler = new ShareEffectHandler((MessageEffects) owner, continuation, 25);
                handler.first = state;
                handler.second = event;
                Unit2 unit = Unit2.INSTANCE;
                handler.invokeSuspend(unit);
                return unit;
            }
            case 26: {
                TopicState state = (TopicState) o;
                TopicClicked event = (TopicClicked) o2;
                TrackingId trackingId = (TrackingId) o3;
                t0d continuation = (t0d) o4;
                ShareEffectHandler handler = new ShareEffectHandler((TopicEffects) owner, continuation, 26);
                handler.first = event;
                handler.second = trackingId;
                Unit2 unit = Unit2.INSTANCE;
                handler.invokeSuspend(unit);
                return unit;
            }
            case 27: {
                MenuButtonState state = (MenuButtonState) o;
                MenuButtonEvent event = (MenuButtonEvent) o2;
                TrackingId trackingId = (TrackingId) o3;
                t0d continuation = (t0d) o4;
                // Built from this instance's second and owner through the case-27 constructor; the
                // tracking id is dropped and only the event is stored in first.
                ShareEffectHandler handler = new ShareEffectHandler((EffectDependencies) second, (MenuTarget) owner, continuation);
                handler.first = event;
                Unit2 unit = Unit2.INSTANCE;
                handler.invokeSuspend(unit);
                return unit;
            }
            case 28: {
                SponsoredCardState state = (SponsoredCardState) o;
                SponsoredCardEvent event = (SponsoredCardEvent) o2;
                TrackingId trackingId = (TrackingId) o3;
                t0d continuation = (t0d) o4;
                ShareEffectHandler handler = new ShareEffectHandler((SponsoredCardEffects) owner, continuation, 28);
                handler.first = state;
                handler.second = event;
                Unit2 unit = Unit2.INSTANCE;
                handler.invokeSuspend(unit);
                return unit;
            }
            default: {
                ChatShareState state = (ChatShareState) o;
                ChatShareEvent event = (ChatShareEvent) o2;
                TrackingId trackingId = (TrackingId) o3;
                t0d continuation = (t0d) o4;
                // Every switchId that no earlier case matches ends here, and the inner handler is
                // created with 29, which also reaches the default branch of invokeSuspend.
                ShareEffectHandler handler = new ShareEffectHandler((ChatShareEffects) owner, continuation, 29);
                handler.first = state;
                handler.second = event;
                Unit2 unit = Unit2.INSTANCE;
                handler.invokeSuspend(unit);
                return unit;
            }
        }
    }

    /**
     * Every branch first passes the resumed value to ResultUtil.throwOnFailure; from invoke that
     * value is always Unit2.INSTANCE. No branch returns the suspended marker, so each call
     * finishes in one pass. Only cases 13 and 14 use that marker, and they use it as an argument.
     */
    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSuspended suspended = CoroutineSuspended.INSTANCE;
        Unit2 unit = Unit2.INSTANCE;
        switch (switchId) {
            case 0: {
                ResultUtil.throwOnFailure(obj);
                LinkCardEvent event = (LinkCardEvent) this.first;
                TrackingId trackingId = (TrackingId) this.second;
                // A null tracking id gives a null msisdn; the same step recurs in later cases,
                // where a null value either skips the effect or sends a null TrackingInfo.
                String msisdn = trackingId != null ? trackingId.value : null;
                // Only CLICKED is handled. The listener is read from the ValueRef on each click,
                // so it can be null at that moment, and then the click is dropped. With no
                // tracking id the listener is called with a null info.
                if (Objects2.areEqual(event, LinkCardEvent.CLICKED)) {
                    ListenerHolder holder = (ListenerHolder) ((ShareHolder) owner).listenerHolder;
                    TrackingInfo info = msisdn != null ? TrackingIds.toInfo(msisdn) : null;
                    aap listener = (aap) ((ValueRef) holder.listener).value;
                    if (listener != null) {
                        listener.invoke(info);
                    }
                } else {
                    throw new NoWhenBranchMatchedException();
                }

                return unit;
            }
            case 1: {
                ResultUtil.throwOnFailure(obj);
                ItemListState state = (ItemListState) this.first;
                ItemListEvent event = (ItemListEvent) this.second;
                ItemListDispatcher dispatcher = ((ItemListEffects) owner).dispatcher;

                // Each of the four item events looks up the item in state.items whose id equals
                // the event item's id, and then dispatches an action built from the stored item,
                // not the event's copy. The scan is linear and stops at the first match in the
                // Set's iteration order. For example, with items A(id 1) and B(id 2),
                // ItemDismissed for id 2 sends DismissItem(B). If no item matches, found stays
                // null and is passed to checkNotNull.
                Set items = state.items;
                if (event instanceof ItemSelected2) {
                    Iterator it = items.iterator();
                    Object found = null;
                    while (true) {
                        if (!it.hasNext()) {
                            break;
                        }

                        Object next = it.next();
                        if (Objects2.areEqual(((ListItem) next).id, ((ItemSelected2) event).item.id)) {
                            found = next;
                            break;
                        }
                    }

                    ListItem item = (ListItem) found;
                    Objects2.checkNotNull(item);
                    // The action goes to the dispatcher's consumer on the calling thread; nothing
                    // here waits for it to be handled.
                    dispatcher.consumer.accept(new SelectItem(item));
                } else {
                    if (event instanceof ItemDismissed) {
                        Iterator it2 = items.iterator();
                        Object found = null;
                        while (true) {
                            if (!it2.hasNext()) {
                                break;
                            }

                            Object next2 = it2.next();
                            if (Objects2.areEqual(((ListItem) next2).id, ((ItemDismissed) event).item.id)) {
                                found = next2;
                                break;
                            }
                        }

                        ListItem item = (ListItem) found;
                        Objects2.checkNotNull(item);
                        dispatcher.consumer.accept(new DismissItem(item));
                    } else {
                        if (event instanceof ItemTextChanged) {
                            Iterator it3 = items.iterator();
                            Object found = null;
                            while (true) {
                                if (!it3.hasNext()) {
                                    break;
                                }
                                Object next = it3.next();
                                if (Objects2.areEqual(((ListItem) next).id, ((ItemTextChanged) event).item.id)) {
                                    found = next;
                                    break;
                                }
                            }

                            Objects2.checkNotNull(found);
                            // The item comes from the state while the new text comes from the
                            // event's text.value, so the action pairs stored item data with the
                            // latest input.
                            dispatcher.consumer.accept(new ChangeItemText((ListItem) found, ((ItemTextChanged) event).text.value));
                        } else {
                            if (event instanceof ItemTextSubmitted) {
                                Iterator it4 = items.iterator();
                                Object found = null;
                                while (true) {
                                    if (!it4.hasNext()) {
                                        break;
                                    }
                                    Object next = it4.next();
                                    if (Objects2.areEqual(((ListItem) next).id, ((ItemTextSubmitted) event).item.id)) {
                                        found = next;
                                        break;
                                    }
                                }

                                Objects2.checkNotNull(found);
                                // Same lookup as the text-change branch; it differs only in
                                // building SubmitItemText instead of ChangeItemText.
                                dispatcher.consumer.accept(new SubmitItemText((ListItem) found, ((ItemTextSubmitted) event).text.value));
                            } else {
                                // ListClosed is compared with equals and is the last event
                                // accepted; it maps to the CloseList singleton with no item
                                // lookup.
                                if (!event.equals(ListClosed.INSTANCE)) {
                                    throw new NoWhenBranchMatchedException();
                                }
                                dispatcher.consumer.accept(CloseList.INSTANCE);
                            }
                        }
                    }
                }
                return unit;
            }
            case 2: {
                ResultUtil.throwOnFailure(obj);
                EntryPointEvent event = (EntryPointEvent) this.first;
                TrackingId trackingId = (TrackingId) this.second;
                String msisdn = trackingId != null ? trackingId.value : null;

                // Navigation to the entry page happens only when a tracking id is present; a click
                // without one is accepted but does nothing.
                if (Objects2.areEqual(event, EntryPointEvent.CLICKED)) {
                    String pageUri = ViewUris.entryPage.uri;
                    if (msisdn != null) {
                        ((Navigator2) owner).navigate(pageUri, TrackingIds.toInfo(msisdn), null);
                    }
                } else {
                    throw new NoWhenBranchMatchedException();
                }

                return unit;
            }
            case 3: {
                ResultUtil.throwOnFailure(obj);
                MessageState state = (MessageState) this.first;
                MessageEvent event = (MessageEvent) this.second;
                // The response token comes from the state and the button details from the event.
                // The click handler is cast to DefaultButtonClickHandler, so any other
                // ButtonClickHandler implementation raises ClassCastException here. The
                // MessageCallback wraps the same effects object.
                if (event instanceof MessageButtonClicked) {
                    MessageButtonClicked clicked = (MessageButtonClicked) event;
                    MessageEffects effects = (MessageEffects) owner;

                    ButtonClickHandler clickHandler = effects.clickHandler;
                    MessageResponseToken token = state.responseToken;
                    Button button = clicked.button;
                    MessageCallback callback = new MessageCallback(effects, 14);

                    ((DefaultButtonClickHandler) clickHandler).onButtonClicked(token, button, clicked.clickAction, clicked.buttonIndex, callback);
                } else {
                    throw new NoWhenBranchMatchedException();
                }
                return unit;
            }
            case 4: {
                ResultUtil.throwOnFailure(obj);
                HeaderEvent event = (HeaderEvent) this.first;
                TrackingId trackingId = (TrackingId) this.second;
                String msisdn = trackingId != null ? trackingId.value : null;

                HeaderEffects effects = (HeaderEffects) owner;
                // A link click navigates to the URI in the event only when a tracking id is
                // present. The back, title, menu and image-loaded events are listed so that they
                // are accepted with no effect and never reach the exception.
                if (event instanceof HeaderLinkClicked) {
                    if (msisdn != null) {
                        effects.source.navigate(((HeaderLinkClicked) event).uri, TrackingIds.toInfo(msisdn), null);
                    }
                } else if (Objects2.areEqual(event, HeaderBackClicked.INSTANCE) ||
                        (event instanceof HeaderTitleClicked) ||
                        Objects2.areEqual(event, HeaderMenuClicked.INSTANCE) ||
                        (event instanceof HeaderImageLoaded)) {
                    // these events need no effect here
                } else if (event instanceof HeaderColorExtracted) {
                    // The extracted color is boxed and passed as the second argument of update
                    // with a null first argument; the getClass call before it makes a null ui fail
                    // with NullPointerException first.
                    ColorSink ui = effects.ui;
                    int color = ((HeaderColorExtracted) event).color;
                    Integer integer = Integer.valueOf(color);
                    ((ColorState) ui).getClass();
                    ((ColorState) ui).update(null, integer);
                } else {
                    throw new NoWhenBranchMatchedException();
                }
                return unit;
            }
            case 5: {
                ResultUtil.throwOnFailure(obj);
                HighlightCardState state = (HighlightCardState) this.first;
                HighlightCardEvent event = (HighlightCardEvent) this.second;
                // This local owner hides the field, so the field is reached through this.owner
                // when it is cast to HighlightEffects.
                HighlightActionsHolder owner = ((HighlightEffects) this.owner).owner;

                // These getClass calls act as null checks: a null holder, actions, share menu,
                // menu builder or header factory fails with NullPointerException at that point.
                owner.getClass();
                TrackItem track = state.track;
                HighlightActions actions = owner.actions;
                actions.getClass();
                // Whether the track carries a HighlightExtension decides several outcomes below:
                // the new-track flag, which id and timestamp are used, whether an impression is
                // logged and which player runs.
                HighlightExtension extension = (HighlightExtension) track.extensions.get(HighlightExtension.class);
                boolean equals = event.equals(HighlightShareClicked.INSTANCE);
                int position = state.position;
                Map map = track.metadata;
                HighlightLogger logger = actions.logger;
                if (equals) {
                    // With sharing disabled, a share click only logs a ShareLogEvent with the
                    // position and track; no menu opens.
                    if (!actions.shareEnabled) {
                        logger.log(new ShareLogEvent(position, track));
                    } else {
                        HighlightCallback error = new HighlightCallback(actions, position, track, 10);
                        HighlightExtension currentExtension = (HighlightExtension) track.extensions.get(HighlightExtension.class);
                        // bIsNewTrackMessage is true only when the track has no extension. The id
                        // comes from the extension's highlightId, else from state.highlightId; the
                        // timestamp comes from the extension, else from the metadata through
                        // timestampOf. The title is the metadata's "highlight_title" entry, else
                        // track.name. For example, with no extension and metadata that holds only
                        // "highlight_title" = "T", the menu uses state.highlightId,
                        // timestampOf(map), title "T" and the new-track flag true.
                        boolean bIsNewTrackMessage = currentExtension == null;
                        String newTrackHighlightId;
                        if (currentExtension == null || (newTrackHighlightId = currentExtension.highlightId) == null) {
                            newTrackHighlightId = state.highlightId;
                        }
                        long timeStamp = currentExtension != null ? currentExtension.timestamp : HighlightActions.timestampOf(map);
                        String highlightTitleCustomInCaseForHighlight = map != null ? (String) map.get("highlight_title") : null;
                        String h = highlightTitleCustomInCaseForHighlight == null ? track.name : highlightTitleCustomInCaseForHighlight;
                        ShareMenuFactory shareMenu = actions.shareMenu;

                        shareMenu.getClass();
                        // The context menu opens in the scope returned for this highlight id; its
                        // header shows the chosen title, a square image parsed from state.imageUri
                        // and the state subtitle.
                        EntityUri highlightId = new EntityUri(newTrackHighlightId);
                        MenuScope menuScope = shareMenu.menuLauncher.open(highlightId);
                        MenuBuilder menuBuilder = shareMenu.menuBuilder;
                        menuBuilder.getClass();
                        MenuImage image = new MenuImage(Uri.parse(state.imageUri), ImageShape.SQUARE);
                        String subtitle = state.subtitle;
                        MenuHeader header = new MenuHeader(h, image, subtitle);
                        ContextMenu menu = new ContextMenu(header, false, null, 6);
                        HeaderFactory headerFactory = menuBuilder.headerFactory;
                        headerFactory.getClass();
                        // Two items are added, a share item and a highlight item, both keyed by
                        // the same id. The share item gets the HighlightCallback built above, and
                        // the highlight item gets the timestamp, the new-track flag and the share
                        // and report providers from the menu dependencies.
                        ShareMenuItem shareItem = new ShareMenuItem(newTrackHighlightId, error);
                        menu.addItem(shareItem);
                        MenuDependencies dependencies = menuBuilder.itemsSource.component.dependencies;
                        ItemProvider shareProvider = dependencies.shareProvider;
                        ItemProvider reportProvider = dependencies.reportProvider;
                        HighlightMenuItem highlightItem = new HighlightMenuItem(newTrackHighlightId, timeStamp, bIsNewTrackMessage, shareProvider, reportProvider);
                        menu.addItem(highlightItem);
                        Menus.show(menuScope, menu, null, null, null, 30);
                    }
                } else if (event.equals(HighlightLikeClicked.INSTANCE)) {
                    // The like event is logged with the isLiked value held in the state when the
                    // event arrives.
                    boolean isLiked = state.isLiked;
                    logger.log(new LikeLogEvent(position, track, isLiked));
                } else if (event.equals(HighlightShown.INSTANCE)) {
                    // An impression is logged only for tracks without an extension; tracks that
                    // have one show without logging.
                    if (extension == null) {
                        logger.log(new ImpressionLogEvent(position, track));
                    }
                } else if (event.equals(HighlightPlayClicked.INSTANCE)) {
                    // Without an extension the TrackPlayer plays track.uri from
                    // timestampOf(metadata) with an empty string as the last argument; with one,
                    // the HighlightPlayer plays the extension's highlightId from the extension's
                    // timestamp.
                    long timeStamp2 = extension != null ? extension.timestamp : HighlightActions.timestampOf(map);
                    if (extension == null) {
                        ((TrackPlayer) actions.trackPlayer.get()).play(timeStamp2, null, track.uri, "");
                    } else {
                        ((HighlightPlayer) actions.highlightPlayer.get()).play(timeStamp2, extension.highlightId);
                    }
                } else {
                    throw new NoWhenBranchMatchedException();
                }

                return unit;
            }
            case 6: {
                ResultUtil.throwOnFailure(obj);
                SectionHeaderState state = (SectionHeaderState) this.first;

                // Only CLICKED is accepted, and the click is logged with position and URI only
                // when the state is clickable; clicks on a non-clickable header are dropped
                // without error.
                if (Objects2.areEqual((SectionHeaderEvent) this.second, SectionHeaderEvent.CLICKED)) {
                    if (state.isClickable) {
                        String uri = state.uri;
                        int position = state.position;
                        ((ClickLogger) owner).logClick(position, uri);
                    }
                } else {
                    throw new NoWhenBranchMatchedException();
                }

                return unit;
            }
            case 7: {
                ResultUtil.throwOnFailure(obj);
                RowState state = (RowState) this.first;
                RowEvent2 event = (RowEvent2) this.second;
                // A row click passes the item and position carried by the event, while an action
                // click passes the state's item, the event's action and a fixed 0.
                if (event instanceof RowClicked4) {
                    ((ShareHolder) owner).rowInteractions
                            .onRowClicked(((RowClicked4) event).item,
                            ((RowClicked4) event).position);
                } else {
                    if (!(event instanceof RowActionClicked)) {
                        throw new NoWhenBranchMatchedException();
                    }
                    ((ShareHolder) owner).rowInteractions
                            .onRowAction(state.item,
                            ((RowActionClicked) event).action,
                            0);
                }
                return unit;
            }
            case 8: {
                ResultUtil.throwOnFailure(obj);
                ToggleClicked event = (ToggleClicked) this.first;
                TrackingId trackingId = (TrackingId) this.second;
                String msisdn = trackingId != null ? trackingId.value : null;
                // The event was already cast to ToggleClicked in invoke, so this test fails only
                // for a null event, which then reaches the exception.
                if (event instanceof ToggleClicked) {
                    ToggleDispatcher dispatcher = (ToggleDispatcher) ((EffectDependencies) owner).primary;

                    boolean enabled = event.enabled;
                    TrackingInfo info = msisdn != null ? TrackingIds.toInfo(msisdn) : null;
                    dispatcher.getClass();
                    // The request carries the enabled flag from the event and a TrackingInfo that
                    // is null when no tracking id was given.
                    ToggleRequested request = new ToggleRequested(info, enabled);
                    dispatcher.consumer.accept(request);
                } else {
                    throw new NoWhenBranchMatchedException();
                }

                return unit;
            }
            case 9: {
                ResultUtil.throwOnFailure(obj);
                SessionState session = (SessionState) this.first;
                Set set1 = (Set) this.second;
                Map map2 = (Map) this.owner;

                // Flattens the map's values into one list: each entry value is cast to Iterable
                // and passed with arrayList to CollectionsUtil.addAll, in the map's iteration
                // order. For example, a map a=[1, 2], b=[3] would give [1, 2, 3]. An empty map
                // gives an empty list.
                ArrayList arrayList = new ArrayList();

                for (Map.Entry entry : (Set<Map.Entry>) map2.entrySet()) {
                    CollectionsUtil.addAll((Iterable) entry.getValue(), arrayList);
                }
                return new SessionSnapshot(session, set1, arrayList);
            }
            case 10: {
                ResultUtil.throwOnFailure(obj);
                ConnectionState connection = (ConnectionState) this.first;
                FeatureFlags flags = (FeatureFlags) this.second;
                UserSettings settings = (UserSettings) this.owner;

                // Arguments arrive as connection, flags, settings but reach the snapshot as flags,
                // settings, connection.
                return new SettingsSnapshot(
                        flags,
                        settings,
                        connection
                );
            }
            case 11: {
                ResultUtil.throwOnFailure(obj);
                HubCardEvent event = (HubCardEvent) this.first;
                TrackingId trackingId = (TrackingId) this.second;
                String msisdn = trackingId != null ? trackingId.value : null;
                // Switching on a null enum value raises NullPointerException before any case is
                // tested. CLICKED navigates to a fixed hub URI, and only when a tracking id is
                // present.
                switch (event) {
                    case CLICKED:
                        if (msisdn != null) {
                            ((HubCardEffects) owner).navigator.navigate("spotify:genre:made-for-x-hub", TrackingIds.toInfo(msisdn), null);
                        }
                        break;
                    default:
                        throw new NoWhenBranchMatchedException();
                }
                return unit;
            }
            case 12: {
                ResultUtil.throwOnFailure(obj);
                ShelfHeaderState state = (ShelfHeaderState) this.first;
                // Same rule as case 6: the click is logged only for a clickable header, here
                // through the ShelfEffects click logger.
                if (Objects2.areEqual((ShelfHeaderEvent) this.second, ShelfHeaderEvent.CLICKED)) {
                    boolean isClickable = state.isClickable;
                    if (isClickable) {
                        ClickLogger clickLogger = ((ShelfEffects) owner).clickLogger;
                        String uri = state.uri;
                        int position = state.position;

                        clickLogger.logClick(position, uri);
                    }
                } else {
                    throw new NoWhenBranchMatchedException();
                }

                return unit;
            }
            case 13: {
                ResultUtil.throwOnFailure(obj);
                SearchRowState state = (SearchRowState) this.first;
                SearchRowEvent event = (SearchRowEvent) this.second;
                // A row click sends SearchFor with the query held in the state. A clear click
                // calls the same owner callback with the suspended marker object.
                if (Objects2.areEqual(event, SearchRowEvents.ROW_CLICKED)) {
                    ((aap) owner).invoke(new SearchFor(state.query));
                } else {
                    if (!Objects2.areEqual(event, SearchRowEvents.CLEAR_CLICKED)) {
                        throw new NoWhenBranchMatchedException();
                    }
                    ((aap) owner).invoke(suspended);
                }

                return unit;
            }
            case 14: {
                ResultUtil.throwOnFailure(obj);
                RecentSearchState state = (RecentSearchState) this.first;
                RecentSearchEvent event = (RecentSearchEvent) this.second;
                // Mirrors case 13 with the recent-search state and event types: ROW_CLICKED
                // searches for the stored query and CLEAR_CLICKED passes the suspended marker.
                if (Objects2.areEqual(event, RecentSearchEvents.ROW_CLICKED)) {
                    ((aap) owner).invoke(new SearchFor(state.query));
                } else {
                    if (!Objects2.areEqual(event, RecentSearchEvents.CLEAR_CLICKED)) {
                        throw new NoWhenBranchMatchedException();
                    }
                    ((aap) owner).invoke(suspended);
                }
                return unit;
            }
            case 15: {
                ResultUtil.throwOnFailure(obj);
                PromptState state = (PromptState) this.first;
                PromptEvent event = (PromptEvent) this.owner;
                TrackingId trackingId = (TrackingId) this.second;
                String msisdn = trackingId != null ? trackingId.value : null;
                // The tracking id value is passed to checkNotNull before the event is examined, so
                // the check applies even to PromptDismissed, which otherwise does nothing.
                Objects2.checkNotNull(msisdn);
                TrackingInfo info = TrackingIds.toInfo(msisdn);
                if (Objects2.areEqual(event, PromptActionClicked.INSTANCE)) {
                    // The click reaches the prompt only when its action is a LinkAction with a
                    // non-null onClick; that callback receives the info's value string, not the
                    // TrackingInfo.
                    PromptAction action = state.prompt.content.action;
                    LinkAction linkAction = action instanceof LinkAction ? (LinkAction) action : null;
                    if (linkAction != null) {
                        aap onClick = linkAction.onClick;
                        if (onClick != null) {
                            onClick.invoke(info.value);
                        }
                    }
                } else if (Objects2.areEqual(event, PromptShown.INSTANCE)) {
                    PromptModel prompt = state.prompt;
                    // Showing the prompt reports PromptDisplayed with its content back through the
                    // prompt's own onEvent callback.
                    prompt.onEvent.invoke(new PromptDisplayed(prompt.content));
                } else if (!Objects2.areEqual(event, PromptDismissed.INSTANCE)) {
                    throw new NoWhenBranchMatchedException();
                }

                return unit;
            }
            case 16: {
                ResultUtil.throwOnFailure(obj);
                ShareButtonEvent event = (ShareButtonEvent) this.first;
                TrackingId trackingId = (TrackingId) this.second;
                String msisdn = trackingId != null ? trackingId.value : null;
                if (Objects2.areEqual(event, ShareButtonEvent.CLICKED)) {
                    LinkUriParser parser = LinkUri.Companion;
                    EffectDependencies dependencies = (EffectDependencies) owner;
                    // Here dependencies.primary must hold a String link, while case 8 casts the
                    // same field to ToggleDispatcher; the type of each EffectDependencies field
                    // depends on which case built the handler.
                    LinkUri linkUri = LinkUriParser.parse((String) dependencies.primary);
                    String uriString = linkUri.toUriString();
                    // A link whose toUriString is null aborts the share with
                    // IllegalArgumentException before anything is sent.
                    if (uriString != null) {
                        PlatformShareData source = new PlatformShareData(uriString);
                        String navigationUri = LinkUris.toNavigationUri(linkUri);
                        String shareId = null;
                        if (msisdn != null) {
                            shareId = TrackingIds.toInfo(msisdn).value;
                        }
                        // The share data goes into the Bundle under the key "OnPlatformShareData",
                        // the same key the default branch uses when it opens a chat route. The
                        // share id is null when no tracking id was given.
                        Bundle bundle = Bundles.bundleOf(new KeyValue("OnPlatformShareData", source));
                        dependencies.secondary.share(navigationUri, shareId, bundle);
                    } else {
                        throw new IllegalArgumentException("Required value was null.".toString());
                    }
                } else {
                    throw new NoWhenBranchMatchedException();
                }
                return unit;
            }
            case 17: {
                ResultUtil.throwOnFailure(obj);
                FeedbackState state = (FeedbackState) this.first;
                TrackingId trackingId = (TrackingId) this.second;
                String msisdn = trackingId != null ? trackingId.value : null;
                // The event is not consulted. A missing title becomes "" and a missing tracking id
                // gives phone ""; for example, a null title and a null tracking id give
                // SubmitFeedback(entityUri, "", "", reason, isAnonymous).
                FeedbackReason reason = state.reason;

                String str4;
                String phone;

                str4 = state.title != null ? state.title : "";
                phone = msisdn != null ? TrackingIds.toInfo(msisdn).value : null;
                if (phone == null) {
                    phone = "";
                }
                String entityUri = state.entityUri;
                boolean isAnonymous = state.isAnonymous;

                SubmitFeedback submitFeedback = new SubmitFeedback(entityUri,
                        str4,
                        phone,
                        reason,
                        isAnonymous);

                ((aap) owner).invoke(submitFeedback);

                return unit;
            }
            case 18: {
                ResultUtil.throwOnFailure(obj);
                Boolean b2 = (Boolean) this.first;
                Boolean b3 = (Boolean) this.second;
                Boolean b4 = (Boolean) this.owner;

                // Returns true if any of the three flags is true, stopping at the first true one:
                // (false, true, null) gives true without unboxing the null, while (false, false,
                // null) raises NullPointerException.
                boolean booleanValue = b2.booleanValue();
                return booleanValue
                        || b3.booleanValue()
                        || b4.booleanValue();
            }
            case 19: {
                ResultUtil.throwOnFailure(obj);
                LinkRowClicked event = (LinkRowClicked) this.first;
                TrackingId trackingId = (TrackingId) this.second;
                String msisdn = trackingId != null ? trackingId.value : null;

                // The event was already cast in invoke, so only a null event reaches the
                // exception. Navigation to the event's URI needs a tracking id.
                if (!(event instanceof LinkRowClicked)) {
                    throw new NoWhenBranchMatchedException();
                }
                if (msisdn != null) {
                    ((LinkRowEffects) owner).navigator.navigate(event.uri, TrackingIds.toInfo(msisdn), null);
                }

                return unit;
            }
            case 20: {
                ResultUtil.throwOnFailure(obj);
                ConnectionState connection = (ConnectionState) this.first;
                PlayerState playerState = (PlayerState) this.second;
                PlaybackOptions options = (PlaybackOptions) this.owner;

                // Reads the context URI and the current track's URI, or null when there is no
                // track. The active flag is true only when the player is playing and not paused:
                // isPlaying true with isPaused true gives false.
                String s1 = playerState.contextUri();
                ContextTrack track = playerState.track().i();
                String s2 = track != null ? track.uri() : null;
                boolean isPlaying = playerState.isPlaying();

                boolean isActive = false;
                if (isPlaying && !playerState.isPaused()) {
                    isActive = true;
                }

                NowPlayingInfo nowPlaying = new NowPlayingInfo(s1, s2, isActive);

                return new PlayerViewState(connection, nowPlaying, options);
            }
            case 21: {
                ResultUtil.throwOnFailure(obj);
                // Returns a list of exactly three sections in the order header, body, third
                // section.
                Object sections = Lists.of(new Section[]{
                        (HeaderSection) this.first,
                        (BodySection) this.second,
                        (Section) this.owner}
                );

                return sections;
            }
            case 22: {
                ResultUtil.throwOnFailure(obj);
                EpisodeRowState state = (EpisodeRowState) this.first;
                EpisodeRowEvent event = (EpisodeRowEvent) this.second;
                // A plain click and a play click both play the episode with false as the second
                // argument, and a long press opens the menu for the same episode URI. Any other
                // event throws.
                if (!Objects2.areEqual(event, EpisodeClicked.INSTANCE) && !Objects2.areEqual(event, EpisodePlayClicked.INSTANCE)) {
                    if (!Objects2.areEqual(event, EpisodeLongPressed.INSTANCE)) {
                        throw new NoWhenBranchMatchedException();
                    }
                    ((Interactor) owner).menuOpener.open(state.episodeUri);
                } else {
                    ((EpisodePlayer) ((Interactor) owner).handler).play(state.episodeUri, false);
                }

                return unit;
            }
            case 23: {
                ResultUtil.throwOnFailure(obj);
                TrackRowState state = (TrackRowState) this.first;
                TrackRowEvent event = (TrackRowEvent) this.second;

                // All three row events go through the forwarder's callback: an impression carries
                // only the track, a click carries position and track, and a long click carries
                // position and the track's URI.
                if (event instanceof TrackRowShown) {
                    ((EventForwarder3) ((Interactor) owner).handler).callback.invoke(new TrackImpression(state.track));
                } else if (event instanceof TrackRowClicked) {
                    ((EventForwarder3) ((Interactor) owner).handler).callback.invoke(new TrackClick(state.position, state.track));
                } else if (event instanceof TrackRowLongClicked) {
                    ((EventForwarder3) ((Interactor) owner).handler).callback.invoke(new TrackContextMenu(state.position, state.track.uri));
                } else {
                    throw new NoWhenBranchMatchedException();
                }
                return unit;
            }
            case 24: {
                ResultUtil.throwOnFailure(obj);
                SettingsRowState state = (SettingsRowState) this.first;
                // The event was cast in invoke, so only a null event fails this test. The route is
                // derived from the state's destination by SettingsRowEffects.routeFor and passed
                // with the navigator to Navigation.navigateTo.
                if ((SettingsRowClicked) this.second instanceof SettingsRowClicked) {
                    Navigator2 navigator = ((SettingsRowEffects) owner).navigator;
                    Navigation.navigateTo(SettingsRowEffects.routeFor(state.destination), navigator);
                } else {
                    throw new NoWhenBranchMatchedException();
                }
                return unit;
            }
            case 25: {
                ResultUtil.throwOnFailure(obj);
                MessageState state = (MessageState) this.first;
                MessageEvent event = (MessageEvent) this.second;
                // Same flow as case 3, but the click handler receives a MessageAction wrapping the
                // effects in place of a MessageCallback.
                if (event instanceof MessageButtonClicked) {
                    MessageButtonClicked clicked = (MessageButtonClicked) event;
                    MessageEffects effects = (MessageEffects) this.owner;

                    ButtonClickHandler clickHandler = effects.clickHandler;
                    MessageResponseToken token = state.responseToken;
                    Button button = clicked.button;
                    MessageAction action = new MessageAction(effects, 8);

                    ((DefaultButtonClickHandler) clickHandler).onButtonClicked(token, button, clicked.clickAction, clicked.buttonIndex, action);
                } else {
                    throw new NoWhenBranchMatchedException();
                }

                return unit;
            }
            case 26: {
                ResultUtil.throwOnFailure(obj);
                TopicClicked event = (TopicClicked) this.first;
                TrackingId trackingId = (TrackingId) this.second;
                String msisdn = trackingId != null ? trackingId.value : null;
                // A topic click sends OpenTopic with the event's URI and a TrackingInfo that is
                // null when no tracking id was given; only a null event reaches the exception.
                if (event instanceof TopicClicked) {
                    ((TopicEffects) owner).onEvent.invoke(new OpenTopic(event.uri,
                            msisdn != null ? TrackingIds.toInfo(msisdn) : null));
                } else {
                    throw new NoWhenBranchMatchedException();
                }
                return unit;
            }
            case 27: {
                ResultUtil.throwOnFailure(obj);
                MenuButtonEvent event = (MenuButtonEvent) this.first;

                // A click opens the context menu for the target's URI. Here dependencies.secondary
                // must be a ContextMenuOpener, unlike case 16, where the same field is used to
                // share.
                if (Objects2.areEqual(event, MenuButtonEvent.CLICKED)) {
                    MenuTarget target = (MenuTarget) owner;
                    EffectDependencies dependencies = (EffectDependencies) this.second;

                    ContextMenuOpener opener = (ContextMenuOpener) dependencies.secondary;
                    opener.open(target.uri);
                } else {
                    throw new NoWhenBranchMatchedException();
                }
                return unit;
            }
            case 28: {
                ResultUtil.throwOnFailure(obj);
                SponsoredCardState state = (SponsoredCardState) this.first;
                SponsoredCardEvent event = (SponsoredCardEvent) this.second;
                // The primary action is always present in the state. The secondary action may be
                // null, and a click on it then raises IllegalArgumentException without calling
                // handleAction.
                if (Objects2.areEqual(event, PrimaryActionClicked.INSTANCE)) {
                    SponsoredCardEffects.handleAction((SponsoredCardEffects) this.owner, state, state.primaryAction);
                } else if (Objects2.areEqual(event, SecondaryActionClicked.INSTANCE)) {
                    CallToAction action = state.secondaryAction;
                    if (action == null) {
                        throw new IllegalArgumentException("Required value was null.".toString());
                    }
                    SponsoredCardEffects.handleAction((SponsoredCardEffects) this.owner, state, action);
                } else {
                    throw new NoWhenBranchMatchedException();
                }
                return unit;
            }
            default: {
                ResultUtil.throwOnFailure(obj);
                ChatShareState state = (ChatShareState) this.first;
                ChatShareEvent event = (ChatShareEvent) this.second;
                // Open and share clicks both navigate to the state's link. A link whose
                // toUriString is null raises IllegalStateException, and a valid one becomes a
                // Route opened with the share data under the "OnPlatformShareData" key.
                if (event instanceof ChatOpenClicked || event instanceof ChatShareClicked) {
                    LinkUriParser parser = LinkUri.Companion;
                    String uriString = LinkUriParser.from(state.getLinkUri()).toUriString();
                    if (uriString == null) {
                        throw new IllegalStateException("Navigation URI is not valid");
                    }
                    Navigator2 navigator = ((ChatShareEffects) owner).navigator;
                    Route route = Navigation.toRoute(uriString);
                    ChatShareData shareData = state.getShareData();
                    KeyValue shareEntry = new KeyValue("OnPlatformShareData", shareData);
                    navigator.open(route, Bundles.bundleOf(new KeyValue[] { shareEntry }));
                } else if (Objects2.areEqual(event, PendingInviteClicked.INSTANCE)) {
                    ChatShareEffects effects = (ChatShareEffects) owner;
                    // The invite error dialog takes its title and button text from string
                    // resources and puts the user's display name into the subtitle format string.
                    String displayName = state.getUser().displayName;
                    Context context = effects.context;

                    DialogTitle title = new DialogTitle(context.getString(R.string.chat_share_pending_invite_error_title));
                    DialogBody text2 = new DialogBody(context.getString(R.string.chat_share_pending_invite_error_subtitle, displayName));
                    DialogButton button = new DialogButton(context.getString(R.string.chat_share_pending_invite_error_action));

                    DialogContent content = new DialogContent(
                            title,
                            text2,
                            button
                    );

                    // The dialog is shown under DialogId.CHAT_SHARE_ERROR, with a
                    // ChatShareCallback wrapping the same effects as its action.
                    ChatShareCallback action = new ChatShareCallback(effects, 1);
                    DialogId dialogId = DialogId.CHAT_SHARE_ERROR;

                    effects.dialogs.show(content, action, dialogId);
                } else {
                    // A profile click builds a user URI by appending the username to a fixed
                    // prefix; for a username "u1" the URI is that prefix followed by "u1". Any
                    // other event throws.
                    if (!Objects2.areEqual(event, ProfileClicked.INSTANCE)) {
                        throw new NoWhenBranchMatchedException();
                    }
                    String username = state.getUser().username;

                    ProfileMenuFactory profileMenu = ((ChatShareEffects) owner).profileMenu;
                    profileMenu.getClass();
                    String string3 = username;
                    StringBuilder userUriBuilder = new StringBuilder("spotify:user:");
                    userUriBuilder.append(string3);
                    String userUri = userUriBuilder.toString();
                    EntityUri spotifyUserUri = new EntityUri(userUri);
                    // The menu opens in the scope for that user URI and is built lazily by a
                    // ProfileMenuBuilder given the username and URI, in context-menu mode.
                    Menus.showLazy(profileMenu.menuLauncher.open(spotifyUserUri), MenuSources.fromBuilder(new ProfileMenuBuilder(profileMenu, string3, userUri, null)), MenuContext.CONTEXTMENU, null, false, 28);
                }
                return unit;
            }
        }
    }
}
