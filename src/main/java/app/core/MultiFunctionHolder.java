/*
 * Gathers many unrelated one-method callbacks in a single class, each shared instance told apart
 * only by its kind. The single-argument apply and test switch on kind to pick a mapping or
 * predicate, and the two-argument apply has only a default branch. Every other method ignores kind
 * and returns a fixed answer or forwards to its argument. Callers pick behaviour by choosing the
 * right VARIANT constant for the interface they need.
 */
package app.core;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

import android.content.Intent;
import android.database.Cursor;
import android.util.Base64;
import android.view.View;

import com.spotify.connectivity.sessionstate.SessionState;
import com.spotify.mobius.functions.BiFunction;
import com.spotify.mobius.functions.Function;
import com.spotify.mobius.functions.Producer;
import com.spotify.mobius.runners.ImmediateWorkRunner;
import com.spotify.mobius.runners.WorkRunners;
import com.spotify.player.model.PlayerState;

import io.reactivex.rxjava3.functions.Function3;
import io.reactivex.rxjava3.functions.Predicate;

import java.util.ArrayList;
import java.util.List;
import java.util.regex.Pattern;

public final class MultiFunctionHolder implements CodecScoreProvider, Filter2, BiFunction, Producer, ModifierProvider, Predicate,
        ItemFilter, OverscrollHandler, NodeMatcher, IntentCheck, InsetsListener, Function, Function3, ProgressSource3,
        ScrollEffect2, ActivityFlag {
    /**
     * Each constant wraps the kind of the same number. The methods that do not switch behave
     * identically for all of them, so the constants differ only in apply and test.
     */
    public static final MultiFunctionHolder VARIANT_0 = new MultiFunctionHolder(0);
    public static final MultiFunctionHolder VARIANT_1 = new MultiFunctionHolder(1);
    public static final MultiFunctionHolder VARIANT_2 = new MultiFunctionHolder(2);
    public static final MultiFunctionHolder VARIANT_3 = new MultiFunctionHolder(3);
    public static final MultiFunctionHolder VARIANT_4 = new MultiFunctionHolder(4);
    public static final MultiFunctionHolder VARIANT_5 = new MultiFunctionHolder(5);
    public static final MultiFunctionHolder VARIANT_6 = new MultiFunctionHolder(6);
    public static final MultiFunctionHolder VARIANT_7 = new MultiFunctionHolder(7);
    public static final MultiFunctionHolder VARIANT_8 = new MultiFunctionHolder(8);
    public static final MultiFunctionHolder VARIANT_9 = new MultiFunctionHolder(9);
    public static final MultiFunctionHolder VARIANT_10 = new MultiFunctionHolder(10);
    public static final MultiFunctionHolder VARIANT_11 = new MultiFunctionHolder(11);
    public static final MultiFunctionHolder VARIANT_12 = new MultiFunctionHolder(12);
    public static final MultiFunctionHolder VARIANT_13 = new MultiFunctionHolder(13);
    public static final MultiFunctionHolder VARIANT_14 = new MultiFunctionHolder(14);
    public static final MultiFunctionHolder VARIANT_15 = new MultiFunctionHolder(15);
    public static final MultiFunctionHolder VARIANT_16 = new MultiFunctionHolder(16);
    public static final MultiFunctionHolder VARIANT_17 = new MultiFunctionHolder(17);
    public static final MultiFunctionHolder VARIANT_18 = new MultiFunctionHolder(18);
    public static final MultiFunctionHolder VARIANT_19 = new MultiFunctionHolder(19);
    public static final MultiFunctionHolder VARIANT_20 = new MultiFunctionHolder(20);
    public static final MultiFunctionHolder VARIANT_21 = new MultiFunctionHolder(21);
    public static final MultiFunctionHolder VARIANT_22 = new MultiFunctionHolder(22);
    public static final MultiFunctionHolder VARIANT_23 = new MultiFunctionHolder(23);
    public static final MultiFunctionHolder VARIANT_24 = new MultiFunctionHolder(24);
    public static final MultiFunctionHolder VARIANT_25 = new MultiFunctionHolder(25);
    public static final MultiFunctionHolder VARIANT_26 = new MultiFunctionHolder(26);
    public static final MultiFunctionHolder VARIANT_27 = new MultiFunctionHolder(27);
    public static final MultiFunctionHolder VARIANT_28 = new MultiFunctionHolder(28);
    public static final MultiFunctionHolder VARIANT_29 = new MultiFunctionHolder(29);
    /**
     * Read only by the switches in apply and test.
     */
    public final int kind;

    public MultiFunctionHolder(int i) {
        this.kind = i;
    }

    @Override
    public boolean isInProgress() {
        return false;
    }

    @Override
    public boolean accept(Object obj) {
        FilterCandidate candidate = (FilterCandidate) obj;
        return false;
    }

    /**
     * Kind 1 maps an entry, kind 16 reads a cursor, and any other kind expects a PasswordEvent.
     */
    @Override
    public Object apply(Object obj) {
        switch (this.kind) {
            case 1: {
                SourceEntry entry = (SourceEntry) obj;
                Boolean bool = entry.flag;
                String text = entry.text;
                // The first field is always the empty string; only text and flag come from the
                // entry, and a null flag is passed through.
                return new ResultTuple("", text, bool);
            }
            case 16: {
                Cursor cursor = (Cursor) obj;
                EventEncoding encoding = EventStore.ENCODING;
                ArrayList arrayList = new ArrayList<>();
                // Iterates from the cursor's current position to its end, so the caller must
                // position it before the first row and close it afterwards.
                while (cursor.moveToNext()) {
                    // Columns are read by fixed index: 1 is the backend name, 2 the priority code
                    // and 3 the Base64 session data. Column 0 is not read.
                    String backendName = cursor.getString(1);
                    // A null backend name aborts the whole read with an exception, and the rows
                    // already collected are lost.
                    if (backendName == null) {
                        throw new NullPointerException("Null backendName");
                    }
                    PriorityLevel priority = PriorityCodes.fromValue(cursor.getInt(2));
                    String encodedSessionData = cursor.getString(3);
                    // Missing session data stays null instead of failing; present data is decoded
                    // with flag 0, the default Base64 alphabet.
                    byte[] decode = encodedSessionData == null ? null : Base64.decode(encodedSessionData, 0);
                    SessionContext sessionContext = new SessionContext(backendName, decode, priority);
                    arrayList.add(sessionContext);
                }
                return arrayList;
            }
            default:
                return ((PasswordEvent) obj).event;
        }
    }

    @Override
    public final Object apply(Object obj, Object obj2) {
        switch (this.kind) {
            default:
                FeedModel feedModel = (FeedModel) obj;
                LessonModel lessonModel = (LessonModel) obj2;
                // The feed is validated before binding, so an invalid feed fails before any
                // binding starts.
                Objects2.requireValid(feedModel);
                return ViewUtils.bind(feedModel, new EventDispatchFunction(lessonModel, 29));
        }
    }

    @Override
    public final Object apply(Object obj, Object obj2, Object obj3) {
        Boolean bool = (Boolean) obj;
        List list = (List) obj2;
        // The list is tested for a plus key and a minus key, each built with 1; contains relies on
        // ActionKey equality. ShuffleFlags receives the plus result, the third argument, the minus
        // result, then the first argument.
        return new ShuffleFlags(list.contains(new ActionKey("plus", 1)), (Boolean) obj3, list.contains(new ActionKey("minus", 1)), bool);
    }

    @Override
    public Object applyToFling(long velocity, Function2 performFling, Continuation3 continuation) {
        // The velocity is wrapped and handed straight to performFling, so this effect changes
        // nothing about a fling; a suspension marker is passed up unchanged.
        Object invoke = performFling.invoke(new FlingVelocity(velocity), continuation);
        if (invoke == SuspendMarker.COROUTINE_SUSPENDED) {
            return invoke;
        }
        return Unit2.INSTANCE;
    }

    @Override
    public long applyToScroll(long delta, int source, Function1 performScroll) {
        // The whole delta goes to performScroll and its packed result is returned, so this effect
        // consumes no scroll of its own.
        return ((ScrollOffset) performScroll.invoke(new ScrollOffset(delta))).packedValue;
    }

    @Override
    public Object get() {
        WorkRunners.MyThreadFactory myThreadFactory = WorkRunners.a;
        // A new ImmediateWorkRunner is built on each call, so no two callers share one.
        return new ImmediateWorkRunner();
    }

    @Override
    public ModifierChain getEffectModifier() {
        return (ModifierChain) EmptyModifier.INSTANCE;
    }

    @Override
    public int getScore(Object obj) {
        CodecInfo codecInfo = (CodecInfo) obj;
        Pattern pattern = CodecUtil.NAME_PATTERN;
        // Scores 1 for codec names starting with OMX.google and 0 for all others; for example
        // OMX.google.aac.decoder scores 1.
        return codecInfo.name.startsWith("OMX.google") ? 1 : 0;
    }

    @Override
    public boolean matches(ContentNode node, StyledTextElement styledTextElement) {
        // Matches every node.
        return true;
    }

    @Override
    public Boolean canHandle(Object obj, Integer code) {
        Intent intent = (Intent) obj;
        // Declines every intent, whatever the code.
        return Boolean.FALSE;
    }

    @Override
    public InsetsSnapshot onApplyWindowInsets(View view, InsetsSnapshot insets) {
        // Pads the view by the insets for mask 135, keeping each side, and reports the insets as
        // consumed.
        InsetValues values = insets.impl.getInsets(135);
        int right = values.right;
        int top = values.top;
        int bottom = values.bottom;
        view.setPadding(values.left, top, right, bottom);
        return InsetsSnapshot.CONSUMED;
    }

    @Override
    public final boolean test(Object obj) {
        // Kinds 13 and 23 run the same check. Any kind not listed falls to the default and expects
        // a PlayerState.
        return switch (this.kind) {
            case 5 -> ((Boolean) ((Pair2) obj).second).booleanValue();
            case 6 -> ((PlayerState) obj).playOrigin().featureClasses().contains("social_play");
            case 9 -> ((Optional2) obj).isPresent();
            // Passes values up to 5 inclusive: 5 gives true and 6 gives false.
            case 10 -> ((Integer) obj).intValue() <= 5;
            case 12 -> !((Optional2) obj).isPresent();
            case 13 -> ((PlayerState) obj).track().isPresent();
            case 14 -> ((Boolean) obj).booleanValue();
            // Rejects only NaN; infinities pass.
            case 17 -> !Float.isNaN(((Float) obj).floatValue());
            case 18 -> ((SessionState) obj).loggedIn();
            // Passes any non-empty string, including one made only of whitespace.
            case 19 -> ((String) obj).length() > 0;
            // Passes every status except 1.
            case 22 -> ((LoadState) obj).status != 1;
            case 23 -> ((PlayerState) obj).track().isPresent();
            case 26 -> ((SessionState) obj).loggingOut();
            default -> ((PlayerState) obj).playbackQuality().isPresent();
        };
    }
}
