/*
 * Bundles many single-method callbacks into one class, and the int type given at construction
 * decides the behaviour of the methods that switch on it. Those methods are apply(Object), init
 * and test. The other methods ignore type entirely: entity comparison, release, combining a player
 * state with two flags, the no-op run, the handler and work-runner factories, and mode-change
 * detection. Callers pick a behaviour by using one of the shared static instances numbered 0 to
 * 29. Each type value only works with the input class its switch branch casts to.
 */
package app.core;
import android.util.Pair;

import com.spotify.mobius.First;
import com.spotify.mobius.Init;
import com.spotify.mobius.functions.Function;
import com.spotify.mobius.functions.Producer;
import com.spotify.mobius.runners.ImmediateWorkRunner;
import com.spotify.player.model.ContextTrack;
import com.spotify.player.model.PlayerState;

import io.reactivex.rxjava3.functions.Function3;
import io.reactivex.rxjava3.functions.Predicate;

import java.util.Collections;

import spotify.your_library.esperanto.proto.YourLibraryResponse;

public final class FunctionSelector implements EntityComparer, Acceptor, Producer, HandlerFactory3, Predicate, Function3, ChangeDetector, Init, Filter2, Function, PairPredicate2, Task, Transformer5 {
    /**
     * Consulted only by apply(Object), init and test. Any value not matched in a switch falls to
     * that switch's default branch, so ID_MAPPER (0) used as a predicate would cast its input to
     * YourLibraryResponse.
     */
    public final int type;

    /**
     * Shared immutable instances; because type is final, one constant can be reused freely
     * wherever its behaviour is needed.
     */
    public static final FunctionSelector ID_MAPPER = new FunctionSelector(0);
    public static final FunctionSelector SELECTOR_1 = new FunctionSelector(1);
    public static final FunctionSelector SELECTOR_2 = new FunctionSelector(2);
    public static final FunctionSelector SELECTOR_3 = new FunctionSelector(3);
    public static final FunctionSelector SELECTOR_4 = new FunctionSelector(4);
    public static final FunctionSelector SELECTOR_5 = new FunctionSelector(5);
    public static final FunctionSelector SELECTOR_6 = new FunctionSelector(6);
    public static final FunctionSelector SELECTOR_7 = new FunctionSelector(7);
    public static final FunctionSelector SELECTOR_8 = new FunctionSelector(8);
    public static final FunctionSelector SELECTOR_9 = new FunctionSelector(9);
    public static final FunctionSelector SELECTOR_10 = new FunctionSelector(10);
    public static final FunctionSelector SELECTOR_11 = new FunctionSelector(11);
    public static final FunctionSelector SELECTOR_12 = new FunctionSelector(12);
    public static final FunctionSelector SELECTOR_13 = new FunctionSelector(13);
    public static final FunctionSelector SELECTOR_14 = new FunctionSelector(14);
    public static final FunctionSelector SELECTOR_15 = new FunctionSelector(15);
    public static final FunctionSelector SELECTOR_16 = new FunctionSelector(16);
    public static final FunctionSelector SELECTOR_17 = new FunctionSelector(17);
    public static final FunctionSelector SELECTOR_18 = new FunctionSelector(18);
    public static final FunctionSelector SELECTOR_19 = new FunctionSelector(19);
    public static final FunctionSelector SELECTOR_20 = new FunctionSelector(20);
    public static final FunctionSelector SELECTOR_21 = new FunctionSelector(21);
    public static final FunctionSelector SELECTOR_22 = new FunctionSelector(22);
    public static final FunctionSelector SELECTOR_23 = new FunctionSelector(23);
    public static final FunctionSelector SELECTOR_24 = new FunctionSelector(24);
    public static final FunctionSelector SELECTOR_25 = new FunctionSelector(25);
    public static final FunctionSelector SELECTOR_26 = new FunctionSelector(26);
    public static final FunctionSelector SELECTOR_27 = new FunctionSelector(27);
    public static final FunctionSelector SELECTOR_28 = new FunctionSelector(28);
    public static final FunctionSelector SELECTOR_29 = new FunctionSelector(29);

    public FunctionSelector(int type) {
        this.type = type;
    }

    @Override
    public boolean isSameEntity(Entity first, Entity second) {
        return first.isSameAs(second);
    }

    /**
     * Releases the consumed value; the input must implement Releasable.
     */
    @Override
    public void accept(Object input) {
        ((Releasable)input).release();
    }

    @Override
    public Object apply(Object input) {
        switch (this.type) {
            case 12:
                TaggedValue taggedValue = (TaggedValue)input;
                // Case 12 pairs the registry entry found for the tagged value's runtime class with
                // its enabled flag.
                return new Pair(ClassRegistry.instance.lookup(taggedValue.value.getClass()), taggedValue.enabled);
            case 13:
                FlagCountState flagCountState = (FlagCountState)input;
                return new Pair(flagCountState.flag, flagCountState.count);
            default:
                // Every type other than 12 and 13, including 0, simply unwraps ValueHolder.value.
                return ((ValueHolder)input).value;
        }
    }

    @Override
    public Object apply(Object a, Object b, Object c) {
        // Combines three values into one object, so the second and third inputs must be Booleans
        // and the first a PlayerState.
        return new PlayerStateWithFlags((PlayerState)a, (Boolean)b, (Boolean)c);
    }

    @Override
    public void run() {
        // Nothing to do.
    }

    @Override
    public Handler create() {
        return new DefaultHandler();
    }

    @Override
    public boolean hasChanged(Object a, Object b) {
        // Reports a change only when the two items' modes differ under !=; every other field is
        // ignored.
        return ((ItemState5)a).mode != ((ItemState5)b).mode;
    }

    @Override
    public Object get() {
        // Each call supplies a new runner, which runs work immediately on the calling thread.
        return new ImmediateWorkRunner();
    }

    @Override
    public First init(Object model) {
        switch (this.type) {
            case 8:
                // Type 8 starts with a single StartEffect, and type 15 starts with no effects. The
                // default starts with one LoadEffect carrying the model's id: a LoadModel with id
                // 7 begins by emitting LoadEffect(7).
                return First.first((StartModel)model, Collections.singleton(StartEffect.INSTANCE));
            case 15:
                return First.first((PageModel)model);
            default:
                LoadModel loadModel = (LoadModel)model;
                return First.first(loadModel, Collections.singleton(new LoadEffect(loadModel.id)));
        }
    }

    @Override
    public boolean test(Object input) {
        switch (this.type) {
            case 5:
                // Type 5 passes only player states that hold a track. Type 14 goes further and
                // tests whether that track is an ad.
                return ((PlayerState)input).track().isPresent();
            case 9:
                return ((GrabbingParams)input).finalResult == GrabState.GRAB;
            case 10:
                // Types 10 and 17 apply the same presence check, and types 11 and 19 the same
                // status-code check.
                return ((Optional2)input).isPresent();
            case 11:
                return ((StatusEvent)input).code == 1;
            case 14:
                return TrackUtils.isAd(((PlayerState)input).track().get());
            case 16:
                // Lets pending sessions through as well as logged-in ones.
                return ((SessionState4)input).isLoggedIn() || ((SessionState4)input) instanceof PendingSessionState;
            case 17:
                return ((Optional2)input).isPresent();
            case 19:
                return ((StatusEvent)input).code == 1;
            case 21:
                // Unboxes the pair's first element as a Boolean, so a null first element throws
                // NullPointerException.
                return ((Boolean) ((Pair)input).first);
            case 22:
                return ((SampleAccumulator)input).toBeProcessed != null;
            case 25:
                // The cast requires the DefaultResolver implementation; any other Resolver3 throws
                // ClassCastException here.
                return !((DefaultResolver)((Resolver3)input)).flag;
            default:
                // The default passes library responses whose metadata flag is false.
                return !((YourLibraryResponse)input).getMetadata().getFlag();
        }
    }
}
