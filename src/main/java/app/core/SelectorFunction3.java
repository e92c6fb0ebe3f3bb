/*
 * Unary function class whose behaviour is chosen by an int kind; thirty shared instances, KIND_0
 * to KIND_29, each fix one kind. Kinds cover mapping values, checking view visibility and tags,
 * saving and restoring lyrics and wrapped state in a Bundle, checking the type of a pair's second
 * element, and building web or mocked form services. Most kinds do not touch shared state, but
 * kind 13 mutates its input. Kinds 26 and 29 work together: kind 26 builds a form factory from
 * KIND_29.
 */
package app.core;

import android.os.Bundle;
import android.view.View;

import androidx.constraintlayout.helper.widget.Flow;

import com.spotify.address.endpoint.model.v1.proto.GetFormRequest;
import com.spotify.connectivity.httpretrofit.RetrofitMaker;
import com.spotify.player.model.ContextTrack;

import java.util.Collections;
import java.util.List;

import kotlin.NoWhenBranchMatchedException;

public final class SelectorFunction3 extends AbstractFunction implements Function12 {
    public static final SelectorFunction3 KIND_0;
    public static final SelectorFunction3 KIND_1;
    public static final SelectorFunction3 KIND_2;
    public static final SelectorFunction3 KIND_3;
    public static final SelectorFunction3 KIND_4;
    public static final SelectorFunction3 KIND_5;
    public static final SelectorFunction3 KIND_6;
    public static final SelectorFunction3 KIND_7;
    public static final SelectorFunction3 KIND_8;
    public static final SelectorFunction3 KIND_9;
    public static final SelectorFunction3 KIND_10;
    public static final SelectorFunction3 KIND_11;
    public static final SelectorFunction3 KIND_12;
    public static final SelectorFunction3 KIND_13;
    public static final SelectorFunction3 KIND_14;
    public static final SelectorFunction3 KIND_15;
    public static final SelectorFunction3 KIND_16;
    public static final SelectorFunction3 KIND_17;
    public static final SelectorFunction3 KIND_18;
    public static final SelectorFunction3 KIND_19;
    public static final SelectorFunction3 KIND_20;
    public static final SelectorFunction3 KIND_21;
    public static final SelectorFunction3 KIND_22;
    public static final SelectorFunction3 KIND_23;
    public static final SelectorFunction3 KIND_24;
    public static final SelectorFunction3 KIND_25;
    public static final SelectorFunction3 KIND_26;
    public static final SelectorFunction3 KIND_27;
    public static final SelectorFunction3 KIND_28;
    public static final SelectorFunction3 KIND_29;
    /**
     * Values 0 to 28 each have their own case; 29 and any other value reach the default branch.
     */
    public final int kind;

    public SelectorFunction3(int arity, int kind) {
        super(arity);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object input) {
        // Returned by kinds that only check the input type or mutate the input.
        Unit2 unit = Unit2.INSTANCE;
        // Never assigned, so kind 10 returns null when neither layout flag matches.
        ViewWrapper2 viewWrapper = null;
        switch (this.kind) {
            case 0:
                // Wraps the input's value in a one-element set.
                return Collections.singleton(((SingleItem) input).value);
            case 1:
                return ((ContextTrack) input).uri();
            case 2: {
                TripleInput triple = (TripleInput) input;
                return new TripleOutput(triple.first, triple.second, triple.third);
            }
            case 3: {
                // Maps ordinal 0 to FIRST and ordinal 1 to SECOND; any other ordinal throws
                // NoWhenBranchMatchedException. Kind 5 follows the same rule for ModeB.
                int ordinal = ((Mode) input).ordinal();
                if (ordinal == 0) {
                    return ModeA.FIRST;
                }
                if (ordinal != 1) {
                    throw new NoWhenBranchMatchedException();
                }
                return ModeA.SECOND;
            }
            case 4: {
                TripleInput2 triple2 = (TripleInput2) input;
                return new TripleOutput(triple2.first, triple2.second, triple2.third);
            }
            case 5: {
                int ordinal2 = ((Mode) input).ordinal();
                if (ordinal2 == 0) {
                    return ModeB.FIRST;
                }
                if (ordinal2 != 1) {
                    throw new NoWhenBranchMatchedException();
                }
                return ModeB.SECOND;
            }
            case 6: {
                UnitInput unitInput = (UnitInput) input;
                // The cast alone rejects input of the wrong type with ClassCastException; the
                // result is always unit. Kind 7 works the same way.
                return unit;
            }
            case 7: {
                ListMetadata listMetadata = (ListMetadata) input;
                return unit;
            }
            case 8: {
                ShareCardProps shareCardProps = (ShareCardProps) input;
                final ShareFormat shareFormat = shareCardProps.shareFormat;
                final ShareData data = shareFormat.data;
                // Reads the text of the share format's "MessagingShareFormatParams" parameter; a
                // null text aborts with IllegalStateException before any request is built.
                final String messagePreview = ((ShareParams) data.getParam(ShareParams.class, "MessagingShareFormatParams")).text;
                if (messagePreview == null) {
                    throw new IllegalStateException("Share payload result failure".toString());
                }
                return new ShareRequest(new Image2(6, messagePreview, null), shareCardProps.shareCardState, data, shareFormat.metadata);
            }
            case 9: {
                final View view = ((ViewWrapper2) input).view;
                // True only when the view is not a Flow helper, is VISIBLE, and has a tag other
                // than SKIP_TAG. Tags are compared by identity.
                return !(view instanceof Flow) && view.getVisibility() == View.VISIBLE && view.getTag() != ViewTags.SKIP_TAG;
            }
            case 10: {
                List list = (List) input;
                // The input must hold at least two wrappers, or get(1) throws. Both views' layout
                // params must be ExtendedLayoutParams.
                ViewWrapper2 first = (ViewWrapper2) list.get(0);
                ViewWrapper2 second = (ViewWrapper2) list.get(1);
                // Returns the first wrapper when the first has primaryFlag or the second has
                // secondaryFlag; otherwise it returns null.
                if (((ExtendedLayoutParams) first.view.getLayoutParams()).primaryFlag || ((ExtendedLayoutParams) second.view.getLayoutParams()).secondaryFlag) {
                    return first;
                }
                return viewWrapper;
            }
            case 11:
                return ((ViewWrapper2) input).payload;
            case 12: {
                final View view = (View) input;
                // Identity comparison, so only the exact SKIP_TAG object counts, not an equal
                // copy.
                return view.getTag() == ViewTags.SKIP_TAG;
            }
            case 13: {
                final EventBus3 eventBus = (EventBus3) input;
                // Mutates the input by replacing its handler with a new DefaultHandler2, and
                // returns unit.
                eventBus.handler = new DefaultHandler2(5, 2, null);
                return unit;
            }
            case 14:
                // Kinds 14 to 17 are identical: true when the pair's second element is a
                // LoggingEvent.
                return ((Pair2) input).second instanceof LoggingEvent;
            case 15:
                return ((Pair2) input).second instanceof LoggingEvent;
            case 16:
                return ((Pair2) input).second instanceof LoggingEvent;
            case 17:
                return ((Pair2) input).second instanceof LoggingEvent;
            case 18:
                // After the cast, only a null input fails the instanceof test, so null throws
                // NoWhenBranchMatchedException.
                if (!(((DismissedEvent) input) instanceof DismissedEvent)) {
                    throw new NoWhenBranchMatchedException();
                }
                return unit;
            case 19:
                // Kind 19 saves and kind 21 restores under the same key; the two key strings must
                // stay equal.
                return FlowMergeUtil.toBundle(new Pair2[]{new Pair2("LyricsTextElementSavedStateKey", (LyricsTextState) input)});
            case 20:
                // Paired with kind 22, which reads this key back.
                return FlowMergeUtil.toBundle(new Pair2[]{new Pair2("LyricsFullscreenElementSavedStateKey", (LyricsFullscreenState) input)});
            case 21: {
                LyricsTextState lyricsTextState = (LyricsTextState) Geometry2.getParcelable((Bundle) input, "LyricsTextElementSavedStateKey", LyricsTextState.class);
                if (lyricsTextState == null) {
                    // Restoring from a bundle that lacks the key fails loudly instead of returning
                    // null.
                    throw new IllegalStateException("Saved state not found".toString());
                }
                return lyricsTextState;
            }
            case 22: {
                LyricsFullscreenState lyricsFullscreenState = (LyricsFullscreenState) Geometry2.getParcelable((Bundle) input, "LyricsFullscreenElementSavedStateKey", LyricsFullscreenState.class);
                if (lyricsFullscreenState == null) {
                    throw new IllegalStateException("Saved state not found".toString());
                }
                return lyricsFullscreenState;
            }
            case 23:
                // Paired with kind 24; a missing value there throws IllegalArgumentException
                // rather than IllegalStateException.
                return FlowMergeUtil.toBundle(new Pair2[]{new Pair2("wrapped.state", (WrappedState) input)});
            case 24: {
                final Object obj = Geometry2.getParcelable((Bundle) input, "wrapped.state", WrappedState.class);
                if (obj != null) {
                    return (WrappedState) obj;
                }
                throw new IllegalArgumentException("Required value was null.".toString());
            }
            case 25:
                // Builds the WebgateService through the given RetrofitMaker.
                return ((RetrofitMaker) input).createWebgateService(WebgateService.class);
            case 26: {
                RetrofitMaker retrofitMaker = (RetrofitMaker) input;
                FormFactory formFactory = FormFactory.INSTANCE;
                // Ignores the RetrofitMaker and passes KIND_29 to the factory. KIND_29 is handled
                // by the default branch below, which answers every GetFormRequest with
                // FormFactory.DEFAULT.
                return FormFactory.create(SelectorFunction3.KIND_29, null, null, 6);
            }
            case 27: {
                final RetrofitMaker retrofitMaker2 = (RetrofitMaker) input;
                final FormFactory formFactory2 = FormFactory.INSTANCE;
                // Ignores the RetrofitMaker and builds a factory from MockResponder2's
                // address-form success and empty-form responses.
                return FormFactory.create(MockResponder2.addressFormSuccess, MockResponder2.formEmptyResponse, null, 4);
            }
            case 28: {
                final RetrofitMaker retrofitMaker3 = (RetrofitMaker) input;
                final FormFactory formFactory3 = FormFactory.INSTANCE;
                // Builds a factory that supplies only MockResponder2's submit-form error, with
                // null for the other two responders.
                return FormFactory.create(null, null, MockResponder2.submitFormError, 3);
            }
            default: {
                // The cast rejects non-GetFormRequest input; the request's contents never affect
                // the result.
                GetFormRequest getFormRequest = (GetFormRequest) input;
                return FormFactory.DEFAULT;
            }
        }
    }

    static {
        // Every instance has arity 1, and its kind matches the number in its constant's name.
        KIND_0 = new SelectorFunction3(1, 0);
        KIND_1 = new SelectorFunction3(1, 1);
        KIND_2 = new SelectorFunction3(1, 2);
        KIND_3 = new SelectorFunction3(1, 3);
        KIND_4 = new SelectorFunction3(1, 4);
        KIND_5 = new SelectorFunction3(1, 5);
        KIND_6 = new SelectorFunction3(1, 6);
        KIND_7 = new SelectorFunction3(1, 7);
        KIND_8 = new SelectorFunction3(1, 8);
        KIND_9 = new SelectorFunction3(1, 9);
        KIND_10 = new SelectorFunction3(1, 10);
        KIND_11 = new SelectorFunction3(1, 11);
        KIND_12 = new SelectorFunction3(1, 12);
        KIND_13 = new SelectorFunction3(1, 13);
        KIND_14 = new SelectorFunction3(1, 14);
        KIND_15 = new SelectorFunction3(1, 15);
        KIND_16 = new SelectorFunction3(1, 16);
        KIND_17 = new SelectorFunction3(1, 17);
        KIND_18 = new SelectorFunction3(1, 18);
        KIND_19 = new SelectorFunction3(1, 19);
        KIND_20 = new SelectorFunction3(1, 20);
        KIND_21 = new SelectorFunction3(1, 21);
        KIND_22 = new SelectorFunction3(1, 22);
        KIND_23 = new SelectorFunction3(1, 23);
        KIND_24 = new SelectorFunction3(1, 24);
        KIND_25 = new SelectorFunction3(1, 25);
        KIND_26 = new SelectorFunction3(1, 26);
        KIND_27 = new SelectorFunction3(1, 27);
        KIND_28 = new SelectorFunction3(1, 28);
        KIND_29 = new SelectorFunction3(1, 29);
    }
}
