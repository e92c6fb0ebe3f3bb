/*
 * Thirty RxJava mapping functions share this class; each is exposed as a constant from FN_0 to
 * FN_29 and chosen by $id inside apply. The branches convert stream items: lens results become
 * ItemChange singles, and errors become wrapped or fallback values. A feature check becomes a
 * navigation target, messaging actions become events, and ratios become clamped floats. Nullable
 * payloads become Result2 values.
 */
package app.core;

import com.spotify.base.java.logging.Logger;
import com.spotify.connectivity.sessionstate.SessionState;
import com.spotify.messaging.clientmessagingplatform.clientmessagingplatformsdk.data.models.Message;
import com.spotify.player.model.ContextTrack;
import com.spotify.player.model.PlayerState;
import com.spotify.vma.endpoint.proto.GetSubscriptionResponse;
import com.spotify.vma.endpoint.proto.SetSubscriptionResponse;

import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.functions.Function;

import java.util.ArrayList;
import java.util.List;

import kotlin.NoWhenBranchMatchedException;

public final class ResultMapper11 implements Function {
    /**
     * Each constant holds only its id, so one instance can be reused across streams.
     */
    public static final ResultMapper11 FN_0 = new ResultMapper11(0);
    public static final ResultMapper11 FN_1 = new ResultMapper11(1);
    public static final ResultMapper11 FN_2 = new ResultMapper11(2);
    public static final ResultMapper11 FN_3 = new ResultMapper11(3);
    public static final ResultMapper11 FN_4 = new ResultMapper11(4);
    public static final ResultMapper11 FN_5 = new ResultMapper11(5);
    public static final ResultMapper11 FN_6 = new ResultMapper11(6);
    public static final ResultMapper11 FN_7 = new ResultMapper11(7);
    public static final ResultMapper11 FN_8 = new ResultMapper11(8);
    public static final ResultMapper11 FN_9 = new ResultMapper11(9);
    public static final ResultMapper11 FN_10 = new ResultMapper11(10);
    public static final ResultMapper11 FN_11 = new ResultMapper11(11);
    public static final ResultMapper11 FN_12 = new ResultMapper11(12);
    public static final ResultMapper11 FN_13 = new ResultMapper11(13);
    public static final ResultMapper11 FN_14 = new ResultMapper11(14);
    public static final ResultMapper11 FN_15 = new ResultMapper11(15);
    public static final ResultMapper11 FN_16 = new ResultMapper11(16);
    public static final ResultMapper11 FN_17 = new ResultMapper11(17);
    public static final ResultMapper11 FN_18 = new ResultMapper11(18);
    public static final ResultMapper11 FN_19 = new ResultMapper11(19);
    public static final ResultMapper11 FN_20 = new ResultMapper11(20);
    public static final ResultMapper11 FN_21 = new ResultMapper11(21);
    public static final ResultMapper11 FN_22 = new ResultMapper11(22);
    public static final ResultMapper11 FN_23 = new ResultMapper11(23);
    public static final ResultMapper11 FN_24 = new ResultMapper11(24);
    public static final ResultMapper11 FN_25 = new ResultMapper11(25);
    public static final ResultMapper11 FN_26 = new ResultMapper11(26);
    public static final ResultMapper11 FN_27 = new ResultMapper11(27);
    public static final ResultMapper11 FN_28 = new ResultMapper11(28);
    public static final ResultMapper11 FN_29 = new ResultMapper11(29);
    public final int $id;

    public ResultMapper11(int i) {
        this.$id = i;
    }

    @Override // io.reactivex.rxjava3.functions.Function
    public final Object apply(Object obj) {
        // Both values are read before the switch so several branches can share them; ERROR marks a
        // failed lens result.
        ItemChange itemChange = ItemChange.REMOVED;
        ItemChange itemChange2 = ItemChange.ERROR;
        switch (this.$id) {
            // Case 0: failure becomes ERROR and success becomes ADDED; any other Result6 subtype
            // throws NoWhenBranchMatchedException.
            case 0:
                Result6 result6 = (Result6) obj;
                // getClass makes a null input fail with NullPointerException before the type
                // checks.
                result6.getClass();
                if (result6 instanceof LensFailure) {
                    return Single.just(itemChange2);
                }
                if (!(result6 instanceof LensSuccess)) {
                    throw new NoWhenBranchMatchedException();
                }
                return Single.just(ItemChange.ADDED);
            // Cases 1 and 2 work like case 0, except that success maps to REMOVED.
            case 1:
                Result6 result62 = (Result6) obj;
                result62.getClass();
                if (result62 instanceof LensFailure) {
                    return Single.just(itemChange2);
                }
                if (!(result62 instanceof LensSuccess)) {
                    throw new NoWhenBranchMatchedException();
                }
                return Single.just(itemChange);
            case 2:
                Result6 result63 = (Result6) obj;
                result63.getClass();
                if (result63 instanceof LensFailure) {
                    return Single.just(itemChange2);
                }
                if (!(result63 instanceof LensSuccess)) {
                    throw new NoWhenBranchMatchedException();
                }
                return Single.just(itemChange);
            case 3:
                BundleUtils.require(obj);
                throw null;
            // Case 4 turns any Throwable into an ErrorWrapper around the ErrorModel built from it.
            case 4:
                Throwable th = (Throwable) obj;
                ErrorModel fromThrowable = ThemeAttrs5.fromThrowable(th);
                return new ErrorWrapper(fromThrowable);
            case 5:
                Navigation timelineFragmentNavigation;
                // Case 5: true navigates to TimelineFragment by class, while false logs and falls
                // back to the URI in PlaybackDefaults2.FALLBACK. A null Boolean fails when it is
                // unboxed.
                if ((Boolean) obj) {
                    timelineFragmentNavigation = new ClassNavigation(TimelineFragment.class, null);
                } else {
                    Logger.b("Seadragon feature is disabled, won't navigate to feature.");
                    timelineFragmentNavigation = new UriNavigation(SpotifyUriFactory.parse(PlaybackDefaults2.FALLBACK.uri));
                }
                return timelineFragmentNavigation;
            // Cases 6 and 7 log the error and return the same fallback URI navigation as the false
            // branch of case 5.
            case 6:
                Throwable th2 = (Throwable) obj;
                ErrorLogging.logError("Error while trying to fetch Seadragon availability state.", th2);
                return new UriNavigation(SpotifyUriFactory.parse(PlaybackDefaults2.FALLBACK.uri));
            case 7:
                Throwable th3 = (Throwable) obj;
                ErrorLogging.logError("Error while trying to fetch seadragon availability state.", th3);
                return new UriNavigation(SpotifyUriFactory.parse(PlaybackDefaults2.FALLBACK.uri));
            case 8:
                // Case 8 takes the current user from the session state.
                return ((SessionState) obj).currentUser();
            case 9:
                Iterable<String> iterable = (List) obj;
                // Case 9 wraps each string in a StringId and keeps the order; the list is sized
                // from the input, defaulting to 10. For example, ["a","b"] gives Result2 of
                // [StringId("a"), StringId("b")].
                ArrayList list = new ArrayList(CollectionSizeKt.collectionSizeOrDefault(iterable, 10));
                for (String s : iterable) {
                    list.add(new StringId(s));
                }
                return new Result2(list);
            // Case 10 wraps the Throwable as a FailureResult inside Result2.
            case 10:
                Throwable th4 = (Throwable) obj;
                return new Result2(new FailureResult(th4));
            // Cases 11 to 14, 18 and 25 only cast the input or read one value from it; an input of
            // another type fails with ClassCastException.
            case 11:
                return (MatchedSourceType) obj;
            case 12:
                return ((PlayerState) obj).track();
            case 13:
                return ((Optional2) obj).get();
            case 14:
                ContextTrackHolder contextTrackHolder = (ContextTrackHolder) obj;
                return contextTrackHolder.value;
            case 15:
                // Case 15 emits a Boolean that is true only when the key equals ItemKeys.EMPTY.
                return ((ItemKey) obj).equals(ItemKeys.EMPTY);
            case 16:
                return ContextTrackUtils.getTrackUri((ContextTrack) obj);
            case 17:
                // Case 17: true gives AUTO_HIDE and false gives HIDE_ENABLED, both with the second
                // flag set to true.
                return new HideConfig(((Boolean) obj).booleanValue() ? HideMode.AUTO_HIDE : HideMode.HIDE_ENABLED, true);
            case 18:
                ContextTrackHolder contextTrackHolder2 = (ContextTrackHolder) obj;
                return contextTrackHolder2.value;
            case 19:
                // Case 19: ButtonTapped becomes a CreativeEvent. Discard, dismiss and view
                // requests become MessagePresentationStateChanged wrapping DiscardEvent,
                // DismissEvent4 or OpenEvent. Tap, discard and view cast their message to
                // Message.CreativeMessage, so another message type fails with ClassCastException.
                // Any unknown action throws NoWhenBranchMatchedException.
                MessageAction messageAction = (MessageAction) obj;
                MessageEvent creativeEvent;
                if (messageAction instanceof ButtonTapped) {
                    ButtonTapped buttonTapped = (ButtonTapped) messageAction;
                    creativeEvent = new CreativeEvent(buttonTapped.trigger, (Message.CreativeMessage) buttonTapped.message, buttonTapped.button);
                } else if (messageAction instanceof DiscardRequested) {
                    DiscardRequested discardRequested = (DiscardRequested) messageAction;
                    creativeEvent = new MessagePresentationStateChanged(new DiscardEvent(discardRequested.trigger, (Message.CreativeMessage) discardRequested.message, discardRequested.discardReason));
                } else if (messageAction instanceof DismissRequested) {
                    DismissRequested dismissRequested = (DismissRequested) messageAction;
                    creativeEvent = new MessagePresentationStateChanged(new DismissEvent4(dismissRequested.trigger, dismissRequested.message, dismissRequested.dismissReason));
                } else if (messageAction instanceof ContentViewed) {
                    ContentViewed contentViewed = (ContentViewed) messageAction;
                    creativeEvent = new MessagePresentationStateChanged(new OpenEvent(contentViewed.trigger, (Message.CreativeMessage) contentViewed.message));
                } else {
                    throw new NoWhenBranchMatchedException();
                }
                return creativeEvent;
            case 20:
                Pair2 pair2 = (Pair2) obj;
                int intValue = ((Number) pair2.first).intValue();
                int intValue2 = ((Number) pair2.second).intValue();
                // Case 20 divides as float because the cast applies to the numerator first: (3, 4)
                // gives 0.75. A zero denominator such as (5, 0) gives 0.0 instead of NaN or
                // infinity.
                return intValue2 == 0 ? 0.0f : (float) intValue / intValue2;
            case 21:
                // Case 21 clamps the value into [0, 1], so 1.4 becomes 1.0 and -0.2 becomes 0.0.
                return (Float) IterableUtil.coerceIn((Float) obj, new ClosedFloatRange(0.0f, 1.0f));
            case 22:
                TagInputs tagInputs = (TagInputs) obj;
                return new TagsResult(tagInputs.context, tagInputs.token, tagInputs.provider, tagInputs.metadata, tagInputs.timeSource);
            case 23:
                Optional2 optional22 = (Optional2) obj;
                // Case 23 yields EmptyState.INSTANCE for every Optional2 input.
                return EmptyState.INSTANCE;
            case 24:
                return ((Optional2) obj).filter(new Options(7, false));
            case 25:
                ValueHolder valueHolder = (ValueHolder) obj;
                return valueHolder.value;
            case 26:
                Payload2 payload2 = (Payload2) obj;
                // Case 26 truncates a present number to Long, so 3.9 becomes 3. A null value
                // throws inside the try and comes back as Result2 with a FailureResult instead of
                // escaping.
                try {
                    Number number = payload2.value;
                    if (number != null) {
                        return new Result2(Long.valueOf(number.longValue()));
                    }
                    String message = "Required value was null.".toString();
                    throw new IllegalArgumentException(message);
                } catch (Throwable th5) {
                    return new Result2(new FailureResult(th5));
                }
            case 27:
                return ((GetSubscriptionResponse) obj).A();
            case 28:
                return ((SetSubscriptionResponse) obj).A();
            default:
                // The default branch covers id 29 and any higher id and wraps the Boolean in
                // BooleanResult; a null fails when it is unboxed.
                boolean booleanValue = ((Boolean) obj).booleanValue();
                return new BooleanResult(booleanValue);
        }
    }
}
