/*
 * Implements RxJava's Function as thirty shared stateless instances, each of which picks one
 * mapping by its index in a single switch inside apply. The mappings tag booleans or strings, move
 * lifecycle states to STARTED, unwrap fields, collect cover links or titles from lists, parse URI
 * strings into optional values, and turn success or failure results into Maybe, Completable or
 * Observable values. Callers choose the behavior only by which instance they pass in.
 */
package app.core;

import com.spotify.base.java.logging.Logger;
import com.spotify.connectivity.sessionstate.SessionState;
import com.spotify.settings.rxsettings.SettingsState;

import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.core.Maybe;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.functions.Function;
import io.reactivex.rxjava3.internal.operators.completable.CompletableEmpty;
import io.reactivex.rxjava3.internal.operators.maybe.MaybeEmpty;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import kotlin.NoWhenBranchMatchedException;

import spotify.collection.esperanto.proto.CollectionGetTrackListResponse;
import spotify.collection.esperanto.proto.TrackListItem;

public final class MappingFunction9 implements Function {
    /**
     * The constructor is public, so an index built outside 0..28, negative ones included, also
     * falls to the default branch and expects ToggleOptions.
     */
    public static final MappingFunction9 INSTANCE_0 = new MappingFunction9(0);
    public static final MappingFunction9 INSTANCE_1 = new MappingFunction9(1);
    public static final MappingFunction9 INSTANCE_2 = new MappingFunction9(2);
    public static final MappingFunction9 INSTANCE_3 = new MappingFunction9(3);
    public static final MappingFunction9 INSTANCE_4 = new MappingFunction9(4);
    public static final MappingFunction9 INSTANCE_5 = new MappingFunction9(5);
    public static final MappingFunction9 INSTANCE_6 = new MappingFunction9(6);
    public static final MappingFunction9 INSTANCE_7 = new MappingFunction9(7);
    public static final MappingFunction9 INSTANCE_8 = new MappingFunction9(8);
    public static final MappingFunction9 INSTANCE_9 = new MappingFunction9(9);
    public static final MappingFunction9 INSTANCE_10 = new MappingFunction9(10);
    public static final MappingFunction9 INSTANCE_11 = new MappingFunction9(11);
    public static final MappingFunction9 INSTANCE_12 = new MappingFunction9(12);
    public static final MappingFunction9 INSTANCE_13 = new MappingFunction9(13);
    public static final MappingFunction9 INSTANCE_14 = new MappingFunction9(14);
    public static final MappingFunction9 INSTANCE_15 = new MappingFunction9(15);
    public static final MappingFunction9 INSTANCE_16 = new MappingFunction9(16);
    public static final MappingFunction9 INSTANCE_17 = new MappingFunction9(17);
    public static final MappingFunction9 INSTANCE_18 = new MappingFunction9(18);
    public static final MappingFunction9 INSTANCE_19 = new MappingFunction9(19);
    public static final MappingFunction9 INSTANCE_20 = new MappingFunction9(20);
    public static final MappingFunction9 INSTANCE_21 = new MappingFunction9(21);
    public static final MappingFunction9 INSTANCE_22 = new MappingFunction9(22);
    public static final MappingFunction9 INSTANCE_23 = new MappingFunction9(23);
    public static final MappingFunction9 INSTANCE_24 = new MappingFunction9(24);
    public static final MappingFunction9 INSTANCE_25 = new MappingFunction9(25);
    public static final MappingFunction9 INSTANCE_26 = new MappingFunction9(26);
    public static final MappingFunction9 INSTANCE_27 = new MappingFunction9(27);
    public static final MappingFunction9 INSTANCE_28 = new MappingFunction9(28);
    public static final MappingFunction9 INSTANCE_29 = new MappingFunction9(29);
    public final int index;

    public MappingFunction9(int index) {
        this.index = index;
    }

    @Override
    public final Object apply(Object obj) {
        // Shared by cases 12 and 13, which each build and return a fresh list.
        ArrayList covers;
        switch (this.index) {
            // Cases 0 to 6 wrap the input in a TaggedValue with a tag specific to each case. Case
            // 5 needs a String and the others need a Boolean; any other input type throws
            // ClassCastException.
            case 0:
                return new TaggedValue(BooleanTagA.INSTANCE, (Boolean) obj);
            case 1:
                return new TaggedValue(BooleanTagB.INSTANCE, (Boolean) obj);
            case 2:
                return new TaggedValue(BooleanTagC.INSTANCE, (Boolean) obj);
            case 3:
                return new TaggedValue(FalseParcelable.instance, (Boolean) obj);
            case 4:
                return new TaggedValue(BooleanTagD.INSTANCE, (Boolean) obj);
            case 5:
                return new TaggedValue(StringTag.INSTANCE, (String) obj);
            case 6:
                return new TaggedValue(BooleanTagE.INSTANCE, (Boolean) obj);
            case 7:
                // Cases 7 and 8 run the same transition to STARTED.
                return ((LifecycleState3) obj).transition(LifecycleState3.STARTED);
            case 8:
                return ((LifecycleState3) obj).transition(LifecycleState3.STARTED);
            case 9:
                // Cases 9 and 26 both read field o of the settings state.
                return ((SettingsState) obj).o;
            case 10:
                // Logs the throwable and returns EmptyResult.INSTANCE in its place, so any error
                // becomes an ordinary value.
                Logger.c((Throwable) obj, "Assisted Curation: Failed to fetch Liked Songs");
                return EmptyResult.INSTANCE;
            case 11:
                return ((RequestInput) obj).value;
            case 12: {
                // The list starts with capacity from CollectionSizes.sizeOrDefault, with 10 as the
                // fallback. It then gets one large cover link per track, in response order.
                Iterable trackItems = ((CollectionGetTrackListResponse) obj).A();
                covers = new ArrayList(CollectionSizes.sizeOrDefault(trackItems, 10));
                for (TrackListItem item : (Iterable<TrackListItem>) trackItems) {
                    covers.add(item.A().A().B().getCovers().getLargeLink());
                }
                return covers;
            }
            case 13: {
                // Collects each item's title in list order, sized the same way as case 12.
                Iterable listItems = ((ListState) obj).items;
                covers = new ArrayList(CollectionSizes.sizeOrDefault(listItems, 10));
                for (ListItemState listItemState : (Iterable<ListItemState>) listItems) {
                    covers.add(listItemState.title);
                }
                return covers;
            }
            case 14:
                return ((SessionState) obj).currentUser();
            case 15: {
                // Calls checkNotNull before testing the length. An empty string stays AbsentValue,
                // and any other string is parsed, normalized and wrapped with OptionalValue.of.
                String uri = (String) obj;
                OptionalValue parsed = AbsentValue.INSTANCE;
                Checks.checkNotNull(uri);
                if (uri.length() != 0) {
                    ParsedUriParser parser = ParsedUri.PARSER;
                    parsed = OptionalValue.of(ParsedUriParser.parse(uri).normalized());
                }
                return parsed;
            }
            case 16: {
                // Maps any throwable to AbsentValue, so the error itself is dropped.
                Throwable error = (Throwable) obj;
                return AbsentValue.INSTANCE;
            }
            case 17: {
                // A failure becomes an empty Maybe and drops its error. A success becomes a Maybe
                // of the page of the ListState it holds. Any other Result6 type throws
                // NoWhenBranchMatchedException.
                Result6 lookupResult = (Result6) obj;
                if (lookupResult instanceof LensFailure) {
                    return MaybeEmpty.INSTANCE;
                }
                if (lookupResult instanceof LensSuccess) {
                    return Maybe.just(((ListState) ((LensSuccess) lookupResult).value).page);
                }
                throw new NoWhenBranchMatchedException();
            }
            case 18: {
                // Ordinals 0 and 1 give EmptyDecision, and ordinals 2 and 3 give FixedDecision(3).
                // For example, a Phase with ordinal 2 yields FixedDecision(3); an ordinal of 4 or
                // more throws.
                int ordinal = ((Phase) obj).ordinal();
                if (ordinal == 0 || ordinal == 1) {
                    return EmptyDecision.INSTANCE;
                }
                if (ordinal == 2 || ordinal == 3) {
                    return new FixedDecision(3);
                }
                throw new NoWhenBranchMatchedException();
            }
            case 19:
                return ((ValueHolder) obj).value;
            case 20: {
                // A failure becomes Completable.error with a new Throwable that carries only the
                // failure's message. A success drops its Unit2 value and completes at once.
                Result6 completionResult = (Result6) obj;
                if (completionResult instanceof LensFailure) {
                    return Completable.error(new Throwable(((LensFailure) completionResult).value.message()));
                }
                if (completionResult instanceof LensSuccess) {
                    Unit2 unit = (Unit2) ((LensSuccess) completionResult).value;
                    return CompletableEmpty.INSTANCE;
                }
                throw new NoWhenBranchMatchedException();
            }
            case 21: {
                // Same split as case 20, but as an Observable: an error with the failure message,
                // or a single ListState.
                Result6 listResult = (Result6) obj;
                if (listResult instanceof LensFailure) {
                    return Observable.error(new Throwable(((LensFailure) listResult).value.message()));
                }
                if (listResult instanceof LensSuccess) {
                    return Observable.just((ListState) ((LensSuccess) listResult).value);
                }
                throw new NoWhenBranchMatchedException();
            }
            case 22:
                // Returns TRUE only for a non-zero size.
                if (((ListState) obj).size != 0) {
                    return Boolean.TRUE;
                }
                return Boolean.FALSE;
            case 23: {
                // Returns TRUE only when "type" equals "premium" and at least one of the two flag
                // entries passes AdvertisingPolicy.check. For example, type "premium" with only
                // "limited-offline" passing gives TRUE, while any other type gives FALSE whatever
                // the flags say.
                Map map = (Map) obj;
                String type = (String) map.get("type");
                boolean premiumMini = AdvertisingPolicy.check((String) map.get("premium-mini"));
                boolean limitedOffline = AdvertisingPolicy.check((String) map.get("limited-offline"));
                return Checks.areEqual(type, "premium") && (premiumMini || limitedOffline) ? Boolean.TRUE : Boolean.FALSE;
            }
            case 24: {
                // Wraps the list with null as the second argument.
                List list = (List) obj;
                return new ListWrapper(list, null);
            }
            case 25:
                // The input must be an Object[]; any other type throws ClassCastException.
                return SetHelper.setOf((Object[]) obj);
            case 26:
                return ((SettingsState) obj).o;
            case 27: {
                ListEventSource listEventSource = (ListEventSource) obj;
                return new ListEventReceived(listEventSource);
            }
            case 28:
                return new UpdateState2(((UpdateOptions) obj).update);
            default: {
                // Index 29 and every index not listed above end here and build ToggleState from
                // first and second.
                ToggleOptions toggleOptions = (ToggleOptions) obj;
                return new ToggleState(toggleOptions.first, toggleOptions.second);
            }
        }
    }
}
