/*
 * A one-argument counterpart to IndexedAction: each instance holds a case index, and invoke(obj)
 * switches on it to cast obj and map it. The thirty shared instances mapper0–mapper29 cover
 * indices 0–29; index 29, like any other unmatched index, reaches the default branch. Branches
 * decode protobuf Any payloads, turn UI events into analytics InteractionEvents, build initial
 * states, pull fields from responses and navigation state, unwrap a ContextWrapper and format
 * cache entries. Several branches only cast their input and return a constant.
 */
package app.core;

import android.content.Context;
import android.content.ContextWrapper;

import com.google.protobuf.Any;
import com.spotify.musicvideos.musicvideowidget.proto.v1.VideoCard;
import com.spotify.planoverview.v1.proto.MultiUserRecurringManagerComponent;
import com.spotify.planoverview.v1.proto.MultiUserTrialManagerComponent;

import java.util.ArrayList;
import java.util.Map;

public final class IndexedMapper extends LambdaBase implements Function12 {
    /**
     * Shared instances: apart from what LambdaBase holds, each carries only its index, so one can
     * be reused across calls.
     */
    public static final IndexedMapper mapper0 = new IndexedMapper(1, 0);
    public static final IndexedMapper mapper1 = new IndexedMapper(1, 1);
    public static final IndexedMapper mapper2 = new IndexedMapper(1, 2);
    public static final IndexedMapper mapper3 = new IndexedMapper(1, 3);
    public static final IndexedMapper mapper4 = new IndexedMapper(1, 4);
    public static final IndexedMapper mapper5 = new IndexedMapper(1, 5);
    public static final IndexedMapper mapper6 = new IndexedMapper(1, 6);
    public static final IndexedMapper mapper7 = new IndexedMapper(1, 7);
    public static final IndexedMapper mapper8 = new IndexedMapper(1, 8);
    public static final IndexedMapper mapper9 = new IndexedMapper(1, 9);
    public static final IndexedMapper mapper10 = new IndexedMapper(1, 10);
    public static final IndexedMapper mapper11 = new IndexedMapper(1, 11);
    public static final IndexedMapper mapper12 = new IndexedMapper(1, 12);
    public static final IndexedMapper mapper13 = new IndexedMapper(1, 13);
    public static final IndexedMapper mapper14 = new IndexedMapper(1, 14);
    public static final IndexedMapper mapper15 = new IndexedMapper(1, 15);
    public static final IndexedMapper mapper16 = new IndexedMapper(1, 16);
    public static final IndexedMapper mapper17 = new IndexedMapper(1, 17);
    public static final IndexedMapper mapper18 = new IndexedMapper(1, 18);
    public static final IndexedMapper mapper19 = new IndexedMapper(1, 19);
    public static final IndexedMapper mapper20 = new IndexedMapper(1, 20);
    public static final IndexedMapper mapper21 = new IndexedMapper(1, 21);
    public static final IndexedMapper mapper22 = new IndexedMapper(1, 22);
    public static final IndexedMapper mapper23 = new IndexedMapper(1, 23);
    public static final IndexedMapper mapper24 = new IndexedMapper(1, 24);
    public static final IndexedMapper mapper25 = new IndexedMapper(1, 25);
    public static final IndexedMapper mapper26 = new IndexedMapper(1, 26);
    public static final IndexedMapper mapper27 = new IndexedMapper(1, 27);
    public static final IndexedMapper mapper28 = new IndexedMapper(1, 28);
    public static final IndexedMapper mapper29 = new IndexedMapper(1, 29);
    public final int index;

    public IndexedMapper(int i, int i2) {
        super(i);
        this.index = i2;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit2 unit2 = Unit2.INSTANCE;
        // Stays null unless a case sets it; cases 23–25 and 28 return it as their no-match answer.
        Object result = null;
        switch (this.index) {
            case 0:
                // Cases 0 and 1 decode the value bytes of a protobuf Any into a specific message
                // type.
                return MultiUserRecurringManagerComponent.parseFrom(((Any) obj).getValue());
            case 1:
                return MultiUserTrialManagerComponent.parseFrom(((Any) obj).getValue());
            case 2: {
                // Only the cast runs, so a non-PropertyReceiver argument throws
                // ClassCastException, and otherwise Unit2 is returned; cases 4, 5, 8, 13, 15, 17,
                // 19, 20 and 22 likewise cast and return a constant or a fresh fixed value.
                PropertyReceiver receiver = (PropertyReceiver) obj;
                return unit2;
            }
            case 3: {
                Iterable options = ((MultipleChoiceSetting) obj).options;
                // The initial list capacity comes from CollectionUtils.sizeOrDefault, with 10
                // passed as the fallback.
                int size = CollectionUtils.sizeOrDefault(options, 10);
                ArrayList arrayList = new ArrayList<>(size);
                for (Option6 option : (Iterable<Option6>) options) {
                    Flow3 value = option.value;
                    // Each option adds one OptionFlow pairing its value flow with the option; the
                    // flows go into one CombinedFlow in iteration order.
                    arrayList.add(new OptionFlow(17, value, option));
                }
                Flow3[] flow3VarArr = (Flow3[]) ListUtils2.toList(arrayList).toArray(new Flow3[0]);
                return new CombinedFlow(flow3VarArr, 9);
            }
            case 4: {
                FilterItem item = (FilterItem) obj;
                return Boolean.FALSE;
            }
            case 5: {
                UntrackedEvent event = (UntrackedEvent) obj;
                return null;
            }
            case 6: {
                UiHideEvent event = (UiHideEvent) obj;
                // Cases 6, 7 and 10 each build a hit analytics event carrying the source event's
                // kind and the current wall-clock time in milliseconds; only the label differs,
                // ui_hide here and quick_scroll in 7 and 10.
                HubsAnalyticsEvent bqj = new HubsAnalyticsEvent(1);
                bqj.kind = event.kind;
                bqj.timestamp = System.currentTimeMillis();
                EventSource source = EventSource.DEFAULT;
                EventDataBuilder data = EventData.builder();
                data.label = "ui_hide";
                data.action = "hit";
                data.version = 1;
                bqj.data = data.build();
                return (InteractionEvent) bqj.build();
            }
            case 7: {
                QuickScrollEvent event = (QuickScrollEvent) obj;
                HubsAnalyticsEvent bqj2 = new HubsAnalyticsEvent(1);
                bqj2.kind = event.kind;
                bqj2.timestamp = System.currentTimeMillis();
                EventSource source = EventSource.DEFAULT;
                EventDataBuilder data = EventData.builder();
                data.label = "quick_scroll";
                data.action = "hit";
                data.version = 1;
                bqj2.data = data.build();
                return (InteractionEvent) bqj2.build();
            }
            case 8: {
                IgnoredEvent event = (IgnoredEvent) obj;
                return null;
            }
            case 9:
                // Loads from the source using the value held by PlaybackDefaults4.DEFAULT.
                return ((Source) obj).load(PlaybackDefaults4.DEFAULT.value);
            case 10: {
                QuickScrollHitEvent event = (QuickScrollHitEvent) obj;
                HubsAnalyticsEvent bqj3 = new HubsAnalyticsEvent(1);
                bqj3.kind = event.kind;
                bqj3.timestamp = System.currentTimeMillis();
                EventSource source = EventSource.DEFAULT;
                EventDataBuilder data = EventData.builder();
                data.label = "quick_scroll";
                data.action = "hit";
                data.version = 1;
                bqj3.data = data.build();
                return (InteractionEvent) bqj3.build();
            }
            case 11: {
                PlayerInput tj = (PlayerInput) obj;
                return new PlayerState5(false, tj);
            }
            case 12: {
                Input2 yk = (Input2) obj;
                // Starts a State4 that keeps the input's source, with both flags false.
                Flags savedStateFlags = new Flags(false, false);
                Source2 source = yk.source;
                return new State4(source, savedStateFlags);
            }
            case 13: {
                Event9 event = (Event9) obj;
                return NoChange.INSTANCE;
            }
            case 14:
                // Case 14 returns the payload's first item, case 18 converts the whole payload,
                // and case 19 ignores the response and returns EmptyItems.INSTANCE.
                return ((Response4) obj).payload.firstItem;
            case 15: {
                ViewEvent event = (ViewEvent) obj;
                return unit2;
            }
            case 16: {
                Iterable cards = ((Response4) obj).payload.body.getCardsList();
                int size = CollectionUtils.sizeOrDefault(cards, 10);
                ArrayList parsedLayers = new ArrayList<>(size);
                for (VideoCard card : (Iterable<VideoCard>) cards) {
                    // Each card's content is collected in card order, and ListUtils2.toSet builds
                    // the result from that list.
                    parsedLayers.add(card.getContent());
                }
                return ListUtils2.toSet(parsedLayers);
            }
            case 17: {
                TickEvent event = (TickEvent) obj;
                return unit2;
            }
            case 18:
                return Converter.convert(((Response4) obj).payload);
            case 19: {
                Response4 response = (Response4) obj;
                return EmptyItems.INSTANCE;
            }
            case 20: {
                TickEvent event = (TickEvent) obj;
                return unit2;
            }
            case 21: {
                Map.Entry entry = (Map.Entry) obj;
                // Formats an entry as an indented "name = value" line: a key named size with value
                // 3 gives "  size = 3". The key must be a CacheKey.
                return "  " + ((CacheKey) entry.getKey()).name + " = " + entry.getValue();
            }
            case 22: {
                PlaybackInput wo = (PlaybackInput) obj;
                return new PlaybackState5(true, false);
            }
            case 23: {
                Context context = (Context) obj;
                // Unwraps one level through getBaseContext(); a Context that is not a
                // ContextWrapper, or null, gives null.
                return context instanceof ContextWrapper ? ((ContextWrapper) context).getBaseContext() : result;
            }
            case 24: {
                NavState lu = (NavState) obj;
                NavNode nu = lu.node;
                // The node is returned only if it exists and its key equals the state's id under
                // ==; otherwise null. Case 25 is identical.
                return nu != null && nu.key == lu.id ? nu : result;
            }
            case 25: {
                NavState lu2 = (NavState) obj;
                NavNode nu2 = lu2.node;
                return nu2 != null && nu2.key == lu2.id ? nu2 : result;
            }
            case 26:
                return ((NavState) obj).id;
            case 27:
                return ((NavState) obj).node;
            case 28: {
                NavState lu = (NavState) obj;
                // Only a NavState that is itself a NavNode resolves, passing its own key, itself
                // and false; anything else gives null.
                if (lu instanceof NavNode) {
                    NavNode nu = (NavNode) lu;
                    result = nu.resolve(nu.key, nu, false);
                }
                return result;
            }
            default:
                // Reached by index 29 and by any unmatched index: applies PropertyDefaults to the
                // receiver and returns Unit2.
                PropertyDefaults.apply((PropertyReceiver) obj);
                return unit2;
        }
    }
}
