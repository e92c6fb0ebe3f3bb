/*
 * One class implementing many functional and callback interfaces, exposed as thirty shared
 * instances numbered 0 to 29. The single-argument apply, resolve and test switch on the index,
 * while every other method behaves the same for all instances. Most methods adapt values from
 * reactive streams: they filter results, combine booleans into toggle states, and gather playback
 * flags from a settings map. It also keeps one lazily created static ContextService, shared by
 * every instance.
 */
package app.core;

import android.content.ClipData;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.google.firebase.sessions.FirebaseSessionsRegistrar;
import com.spotify.connectivity.sessionstate.SessionState;

import io.reactivex.rxjava3.functions.Function3;
import io.reactivex.rxjava3.functions.Function4;
import io.reactivex.rxjava3.functions.Function5;
import io.reactivex.rxjava3.functions.Predicate;

import java.util.Map;

import kotlin.NoWhenBranchMatchedException;

public final class SharedFunction implements Predicate, Transformer2, ViewCreator, ClipItemFilter, PlayerSettingsProvider, Function3, Function4, Filter2, ViewBinderFactory3, Function5, IterableSource, Joiner2, Effector, BooleanMapper, ComponentCreator, ItemProvider3 {
    /**
     * Static, so one service is shared by all thirty instances once getInstance has created it.
     */
    public static ContextService instance;
    // Selects which behaviour this shared instance provides.
    public final int index;
    /**
     * Each index runs one branch of a switch in apply(Object), resolve or test. Indexes those
     * switches do not name fall to their default branch.
     */
    public static final SharedFunction INSTANCE_0 = new SharedFunction(0);
    public static final SharedFunction INSTANCE_1 = new SharedFunction(1);
    public static final SharedFunction INSTANCE_2 = new SharedFunction(2);
    public static final SharedFunction INSTANCE_3 = new SharedFunction(3);
    public static final SharedFunction INSTANCE_4 = new SharedFunction(4);
    public static final SharedFunction INSTANCE_5 = new SharedFunction(5);
    public static final SharedFunction INSTANCE_6 = new SharedFunction(6);
    public static final SharedFunction INSTANCE_7 = new SharedFunction(7);
    public static final SharedFunction INSTANCE_8 = new SharedFunction(8);
    public static final SharedFunction INSTANCE_9 = new SharedFunction(9);
    public static final SharedFunction INSTANCE_10 = new SharedFunction(10);
    public static final SharedFunction INSTANCE_11 = new SharedFunction(11);
    public static final SharedFunction INSTANCE_12 = new SharedFunction(12);
    public static final SharedFunction INSTANCE_13 = new SharedFunction(13);
    public static final SharedFunction INSTANCE_14 = new SharedFunction(14);
    public static final SharedFunction INSTANCE_15 = new SharedFunction(15);
    public static final SharedFunction INSTANCE_16 = new SharedFunction(16);
    public static final SharedFunction INSTANCE_17 = new SharedFunction(17);
    public static final SharedFunction INSTANCE_18 = new SharedFunction(18);
    public static final SharedFunction INSTANCE_19 = new SharedFunction(19);
    public static final SharedFunction INSTANCE_20 = new SharedFunction(20);
    public static final SharedFunction INSTANCE_21 = new SharedFunction(21);
    public static final SharedFunction INSTANCE_22 = new SharedFunction(22);
    public static final SharedFunction INSTANCE_23 = new SharedFunction(23);
    public static final SharedFunction INSTANCE_24 = new SharedFunction(24);
    public static final SharedFunction INSTANCE_25 = new SharedFunction(25);
    public static final SharedFunction INSTANCE_26 = new SharedFunction(26);
    public static final SharedFunction INSTANCE_27 = new SharedFunction(27);
    public static final SharedFunction INSTANCE_28 = new SharedFunction(28);
    public static final SharedFunction INSTANCE_29 = new SharedFunction(29);

    public SharedFunction(int i) {
        this.index = i;
    }

    @Override
    public Object apply(Object stateObj, Object transitionObj, Object eventsObj, Object restrictionsObj) {
        ResolvedValue state = (ResolvedValue) stateObj;
        Transition transition = (Transition) transitionObj;
        Map triggeredEvents = (Map) eventsObj;
        Restrictions2 restrictions = (Restrictions2) restrictionsObj;
        final IndexedLambda mapper = new IndexedLambda(17, transition, triggeredEvents, restrictions);
        // Throws NullPointerException on a null state before any type check.
        state.getClass();
        if (state instanceof SuccessResult3) {
            state = mapper.invoke(state);
        } else {
            if (!(state instanceof ErrorResult)) {
                throw new NoWhenBranchMatchedException();
            }
        }
        return state;
    }

    @Override
    public Object createView(ViewGroup viewGroup) {
        return new Navigator(viewGroup);
    }

    @Override
    public Object apply(Object obj) {
        // Index 16 returns the argument itself, checked by cast as a CategoryModel. Every other
        // index unwraps the state field of a StateHolder32.
        switch (index) {
            case 16:
                return (CategoryModel) obj;
            default:
                return ((StateHolder32) obj).state;
        }
    }

    @Override
    public Object apply(Object obj, Object obj2, Object obj3) {
        // When obj2 is false the result is PlaybackFilter.EMPTY whatever the other inputs are.
        // Otherwise, obj = true, obj2 = true and obj3 = false give ToggleStates(true, true,
        // false), since the first flag is the negated shuffle value.
        boolean visible = ((Boolean) obj2).booleanValue();
        if (!visible) {
            return PlaybackFilter.EMPTY;
        }
        boolean shuffleEnabled = ((Boolean) obj3).booleanValue();
        return new ToggleResult(new ToggleStates(!shuffleEnabled, ((Boolean) obj).booleanValue(), shuffleEnabled));
    }

    @Override
    public ViewBinder21 createBinder(Context context, LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle) {
        return new InflatedViewBinder(context, layoutInflater, viewGroup);
    }

    @Override
    public boolean accepts(ClipData.Item item) {
        // Accepts only clip items that carry text.
        return item.getText() != null;
    }

    @Override
    public Iterable iterate(Object obj) {
        ListHolder5 holder = (ListHolder5) obj;
        DelegatedProperty[] properties = ItemDelegates.properties;
        return (Iterable) holder.items().toIterable();
    }

    @Override
    public void run() {
    }

    @Override
    public Flow3 resolve3(boolean z) {
        // z ^ true equals !z, so true becomes a FlowValue built from false and 4.
        return new FlowValue(z ^ true, 4);
    }

    @Override
    public Object apply(Object obj, Object obj2, Object obj3, Object obj4, Object obj5) {
        // The same map key is read twice: once as a boolean that defaults to false, and once as
        // raw text parsed to an int. A missing key gives 0, and text that is not an integer makes
        // parseInt throw NumberFormatException.
        Map map = (Map) obj5;
        boolean assureAge = MapValues.getBoolean("should-assure-age-content-playback", map, false);
        String value = (String) map.get("should-assure-age-content-playback");
        return new PlaybackFlags((Boolean) obj, (Boolean) obj2, (Boolean) obj3, ((DescriptionExpandState) obj4).isExpanded, new AgeAssuranceFlag(assureAge, value != null ? Integer.parseInt(value) : 0));
    }

    /**
     * A null context falls back to the application context. Only the first call creates the
     * service, and later calls return it without using their own context.
     */
    public synchronized ContextService getInstance(ActivityContext context) {
        Context baseContext = context;
        if (context == null) {
            baseContext = AppGlobals.context();
        }
        if (instance == null) {
            instance = new ContextService(baseContext, AppGlobals.settings());
        }
        return instance;
    }

    @Override
    public Object create(ComponentHolder11 componentHolder) {
        // Delegates component creation to a static helper on FirebaseSessionsRegistrar.
        return FirebaseSessionsRegistrar.$r8$lambda$UUfigxro5KGYyCgRtavwn65sOpc(componentHolder);
    }

    @Override
    public IntentResolution resolve(Intent intent, RoutingFlags factory, SessionState sessionState) {
        // Index 5 never resolves the intent. The other indexes take the identifier from the
        // intent's data URI, with null turned into an empty string, and open ResolvedPage with
        // arguments built from it and the current user.
        switch (index) {
            case 5:
                return UnresolvedIntent.INSTANCE;
            default:
                SpotifyUri defaultUri = SpotifyUris.DEFAULT;
                String identifier = SpotifyUri.parse(intent.getDataString()).getIdentifier();
                String safeIdentifier = identifier == null ? "" : identifier;
                PageProperties pageProperties = ResolvedPage.PROPERTIES;
                Class<ResolvedPage> pageClass = ResolvedPage.class;
                Bundle bundle = PageArguments4.create(factory, sessionState.currentUser(), safeIdentifier);
                return new FragmentResolution(pageClass, bundle);
        }
    }

    @Override
    public boolean test(Object obj) {
        // Index 1 keeps success results, 2 and 3 keep present optionals, 4 rejects projected
        // display mode, 7 and 11 read a boolean flag, 18 matches the default id, and 20 keeps
        // inactive view states.
        switch (this.index) {
            case 1:
                return (ResolvedValue) obj instanceof SuccessResult3;
            case 2:
                return ((Optional2) obj).isPresent();
            case 3:
                return ((Optional2) obj).isPresent();
            case 4:
                return ((DisplayMode) obj) != DisplayMode.PROJECTED;
            case 7:
                return ((FeatureState5) obj).enabled;
            case 11:
                return ((BooleanHolder) obj).value;
            case 18:
                IdentifiedItem3 item = (IdentifiedItem3) obj;
                String defaultId = KnownIds.DEFAULT.id;
                return Objects2.equal(item.id, defaultId);
            case 20:
                return !((ViewState25) (BaseViewState) obj).active;
            default:
                // True when the start time lies after the current time.
                DateTimeValue startTime = ((SyncStatus) obj).startTime;
                // A missing start time counts as not in the future.
                if (startTime != null) {
                    TimeConstant defaultValue = DateTimeValue.DEFAULT;
                    TimeSource4 timeSource = TimeSources.systemDefault();
                    InstantValue instant = timeSource.instant();
                    DateTimeValue now = DateTimeValue.ofInstant(instant, timeSource.zone.rules().offsetAt(instant));
                    long startSeconds = startTime.toEpochSecond();
                    long nowSeconds = now.toEpochSecond();
                    // Compares epoch seconds first and uses nanoseconds only as a tie-break. A
                    // start at second 100 with 500 ns against now at second 100 with 200 ns gives
                    // true, and an equal instant gives false.
                    if (startSeconds > nowSeconds || (startSeconds == nowSeconds && startTime.dateTime.time.nano > now.dateTime.time.nano)) {
                        return true;
                    }
                }
                return false;
        }
    }
}
