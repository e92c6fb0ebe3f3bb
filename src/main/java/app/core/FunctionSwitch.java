/*
 * Implements many functional interfaces (RxJava Predicate, Function3 and Function4, Mobius
 * Function and Init, and others) in one class. The int kind chosen at construction decides what
 * test and the one- and three-argument apply methods do. The KIND_0 to KIND_29 constants are the
 * shared instances callers pass in, and since kind is the only field and is final, one instance
 * can serve many streams at once. Methods that never read kind behave the same for every instance,
 * so the interface a caller uses picks the behaviour as much as kind does. Arguments are cast
 * without checks, so a value of the wrong type for the chosen case throws ClassCastException.
 */
package app.core;

import android.view.View;

import com.google.android.gms.tasks.TaskCompletionSource;
import com.spotify.mobius.First;
import com.spotify.mobius.Init;
import com.spotify.mobius.functions.Function;
import com.spotify.player.model.PlayerState;
import com.spotify.player.model.Restrictions;

import io.reactivex.rxjava3.functions.Function3;
import io.reactivex.rxjava3.functions.Function4;
import io.reactivex.rxjava3.functions.Predicate;

import java.util.regex.Pattern;

public final class FunctionSwitch implements Predicate, Function, ItemFilter, Function3, TaskCall, ItemConsumer, Filter2, Function4, QuadMapper, PairPredicate, ValueMapper, Resettable, Init, ViewProvider {
    /**
     * Preallocated instances for kinds 0 to 29; each switching method gives cases to only some of
     * these values, and every other value takes that method's default branch.
     */
    public static final FunctionSwitch KIND_0 = new FunctionSwitch(0);
    public static final FunctionSwitch KIND_1 = new FunctionSwitch(1);
    public static final FunctionSwitch KIND_2 = new FunctionSwitch(2);
    public static final FunctionSwitch KIND_3 = new FunctionSwitch(3);
    public static final FunctionSwitch KIND_4 = new FunctionSwitch(4);
    public static final FunctionSwitch KIND_5 = new FunctionSwitch(5);
    public static final FunctionSwitch KIND_6 = new FunctionSwitch(6);
    public static final FunctionSwitch KIND_7 = new FunctionSwitch(7);
    public static final FunctionSwitch KIND_8 = new FunctionSwitch(8);
    public static final FunctionSwitch KIND_9 = new FunctionSwitch(9);
    public static final FunctionSwitch KIND_10 = new FunctionSwitch(10);
    public static final FunctionSwitch KIND_11 = new FunctionSwitch(11);
    public static final FunctionSwitch KIND_12 = new FunctionSwitch(12);
    public static final FunctionSwitch KIND_13 = new FunctionSwitch(13);
    public static final FunctionSwitch KIND_14 = new FunctionSwitch(14);
    public static final FunctionSwitch KIND_15 = new FunctionSwitch(15);
    public static final FunctionSwitch KIND_16 = new FunctionSwitch(16);
    public static final FunctionSwitch KIND_17 = new FunctionSwitch(17);
    public static final FunctionSwitch KIND_18 = new FunctionSwitch(18);
    public static final FunctionSwitch KIND_19 = new FunctionSwitch(19);
    public static final FunctionSwitch KIND_20 = new FunctionSwitch(20);
    public static final FunctionSwitch KIND_21 = new FunctionSwitch(21);
    public static final FunctionSwitch KIND_22 = new FunctionSwitch(22);
    public static final FunctionSwitch KIND_23 = new FunctionSwitch(23);
    public static final FunctionSwitch KIND_24 = new FunctionSwitch(24);
    public static final FunctionSwitch KIND_25 = new FunctionSwitch(25);
    public static final FunctionSwitch KIND_26 = new FunctionSwitch(26);
    public static final FunctionSwitch KIND_27 = new FunctionSwitch(27);
    public static final FunctionSwitch KIND_28 = new FunctionSwitch(28);
    public static final FunctionSwitch KIND_29 = new FunctionSwitch(29);
    // Selects which behaviour a shared instance implements in the switching methods.
    public final int kind;

    public FunctionSwitch(int kind) {
        this.kind = kind;
    }

    /**
     * Task callback that sends a request through the client's service stub and then completes the
     * Task with a null result; if a cast or the request throws, setResult is not reached.
     */
    @Override
    public void accept(Object client, Object completion) {
        com.google.android.gms.common.internal.a gmsClient = (ServiceClient) client;
        TaskCompletionSource source = (TaskCompletionSource) completion;
        ApiDescriptor api = ServiceApi.API;
        ((RemoteServiceStub) gmsClient.s()).sendRequest();
        source.setResult(null);
    }

    /**
     * Kind 6 is true only when the first two flags are true and the third is false, e.g. (true,
     * true, false) gives true and (true, true, true) gives false, and a null flag throws on
     * unboxing; every other kind bundles the three optionals into one OptionalTriple.
     */
    @Override
    public Object apply(Object first, Object second, Object third) {
        switch (kind) {
            case 6:
                {
                    Boolean firstFlag = (Boolean) first;
                    Boolean secondFlag = (Boolean) second;
                    Boolean thirdFlag = (Boolean) third;
                    return firstFlag && secondFlag && !thirdFlag;
                }
            default:
                {
                    Optional2 firstOptional = (Optional2) first;
                    Optional2 secondOptional = (Optional2) second;
                    Optional2 thirdOptional = (Optional2) third;
                    return new OptionalTriple(firstOptional, secondOptional, thirdOptional);
                }
        }
    }

    /**
     * Kind 2 returns the response entity's content after requiring the entity to be non-null; kind
     * 12 logs the queue failure and maps it to NoOp; kind 13 copies three session fields into a
     * summary; kind 23 maps any view to ViewClicked; kind 24 unwraps the item; any other kind only
     * casts to ResultItem.
     */
    @Override
    public Object apply(Object value) {
        switch (kind) {
            case 2:
                {
                    EntityData2 data = ((EntityResponse) value).entity;
                    Objects2.checkNotNull(data);
                    return data.content;
                }
            case 12:
                Logger.log("Failed to queue track: " + ((QueueTrackFailed) value).detail);
                return NoOp.INSTANCE;
            case 13:
                {
                    SessionState state = (SessionState) value;
                    return new SessionSummary(state.primaryValue, state.secondaryValue, state.tertiaryValue);
                }
            case 23:
                {
                    View view = (View) value;
                    return ViewClicked.INSTANCE;
                }
            case 24:
                return ((ItemWrapper) value).unwrap();
            default:
                return (ResultItem) value;
        }
    }

    /**
     * Starts the Mobius loop with the given model unchanged and Comparator2.INSTANCE as the
     * effects argument, whatever the kind.
     */
    @Override
    public First init(Object model) {
        return First.first((ScreenModel) model, Comparator2.INSTANCE);
    }

    @Override
    public void invoke(Object value) {
        ((Stoppable) value).stop();
    }

    /**
     * Keeps every ListItem; the cast still throws for any other element type.
     */
    @Override
    public boolean accept(Object o) {
        ListItem item = (ListItem) o;
        return true;
    }

    /**
     * Requires a non-null id; a null flag throws on unboxing before the model is built.
     */
    @Override
    public Object apply(Object first, Object second, Object third, Object fourth) {
        String id = (String) first;
        Restrictions restrictions = (Restrictions) second;
        Tuple tuple = (Tuple) third;
        Boolean flag = (Boolean) fourth;
        Objects2.checkNotNull(id);
        boolean booleanValue = flag;
        return new RestrictionsModel(id, restrictions, tuple, booleanValue);
    }

    /**
     * Kinds 0 and 9 both test Optional2 presence, and any kind without a case tests for
     * DisplayShown.
     */
    @Override
    public boolean test(Object o) {
        // Several cases return this true value when their condition does not hold, so read them as
        // inverted conditions.
        boolean matched = true;
        switch (kind) {
            case 0:
                return ((Optional2) o).isPresent();
            case 3:
                return (StatusEvent) o instanceof StatusReady;
            case 5:
                return ((ModeState) o).equals(DefaultMode.INSTANCE);
            case 7:
                return Objects2.areEqual(((AssistantClient) o).clientId, "google_assistant");
            case 8:
                return (DefaultBase) o instanceof SingletonDefault;
            case 9:
                return ((Optional2) o).isPresent();
            case 11:
                return (Boolean) o;
            case 15:
                // True only when the held session has a non-null id.
                return ((SessionInfo) ((StateHolder46) o).state).sessionId == null ? false : matched;
            case 18:
                {
                    PlayerState playerState = (PlayerState) o;
                    Pattern pattern = AccessoryHost.PATTERN;
                    // True unless the player is playing and not paused; e.g. a paused state
                    // passes, while an actively playing one returns false.
                    return !playerState.isPaused() && playerState.isPlaying() ? false : matched;
                }
            case 21:
                {
                    StatusEvent event = (StatusEvent) o;
                    // Passes only started or stopped events; any other StatusEvent returns false.
                    return !(event instanceof StatusStarted) && !(event instanceof StatusStopped) ? false : matched;
                }
            default:
                return (DisplayState3) o instanceof DisplayShown;
        }
    }

    /**
     * True when previous and current hold different selections, compared with Objects2.areEqual
     * rather than by reference.
     */
    @Override
    public boolean matches2(Object previous, Object current) {
        SelectionState11 previousState = (SelectionState11) previous;
        Selection currentSelection = ((SelectionState11) current).selection;
        return !Objects2.areEqual(previousState.selection, currentSelection);
    }

    /**
     * Does nothing, since the only state is the final kind.
     */
    @Override
    public void reset() {}
}
