/*
 * Maps, filters and supplies values for many single-method interfaces through one class, where the
 * `variant` fixed at construction picks the behaviour of `apply(Object)` and `test(Object)`. Every
 * other interface method returns the same fixed result whatever the variant, so one shared
 * instance serves any caller of those methods. The static constants are preallocated instances,
 * one per variant number used. `createTrackModel` is a separate static builder that merges a track
 * row with an optional caption and link parameters.
 */
package app.core;

import android.content.ClipData;
import android.view.View;

import com.spotify.connectivity.sessionstate.SessionState;
import com.spotify.mobius.First;
import com.spotify.mobius.Init;

import io.reactivex.rxjava3.functions.Function3;
import io.reactivex.rxjava3.functions.Predicate;

import java.util.List;
import java.util.Map;
import java.util.concurrent.Executor;

public final class MultiHandler2 implements ClipItemFilter, Predicate, Function3, ScaleProvider, ComponentFactory33, LayoutInfo4, ViewFilter4, ValueFilter, FloatTransform3, Joiner2, InsetsListener, SizeProvider2, EventFilter2, Init, ViewPolicy {
    /**
     * Preallocated shared instances; the number given to each constructor is only read by
     * `apply(Object)` and `test(Object)`.
     */
    public static final MultiHandler2 VARIANT_0 = new MultiHandler2(0);
    public static final MultiHandler2 VARIANT_1 = new MultiHandler2(1);
    public static final MultiHandler2 VARIANT_2 = new MultiHandler2(2);
    public static final MultiHandler2 VARIANT_3 = new MultiHandler2(3);
    public static final DefaultHandler DEFAULT_HANDLER = new DefaultHandler();
    public static final MultiHandler2 VARIANT_5 = new MultiHandler2(5);
    public static final MultiHandler2 VARIANT_6 = new MultiHandler2(6);
    public static final MultiHandler2 VARIANT_7 = new MultiHandler2(7);
    public static final MultiHandler2 VARIANT_8 = new MultiHandler2(8);
    public static final MultiHandler2 VARIANT_9 = new MultiHandler2(9);
    public static final MultiHandler2 VARIANT_10 = new MultiHandler2(10);
    public static final MultiHandler2 VARIANT_11 = new MultiHandler2(11);
    public static final MultiHandler2 VARIANT_12 = new MultiHandler2(12);
    public static final MultiHandler2 VARIANT_13 = new MultiHandler2(13);
    public static final MultiHandler2 VARIANT_14 = new MultiHandler2(14);
    public static final MultiHandler2 VARIANT_15 = new MultiHandler2(15);
    public static final MultiHandler2 VARIANT_16 = new MultiHandler2(16);
    public static final MultiHandler2 VARIANT_17 = new MultiHandler2(17);
    public static final MultiHandler2 VARIANT_18 = new MultiHandler2(18);
    /**
     * Returned by `getScale`, with both factors at 1.0 so scaling leaves sizes unchanged.
     */
    public static final Scale IDENTITY_SCALE = new Scale(1.0f, 1.0f);
    public static final MultiHandler2 VARIANT_19 = new MultiHandler2(19);
    public static final MultiHandler2 VARIANT_20 = new MultiHandler2(20);
    public static final MultiHandler2 VARIANT_21 = new MultiHandler2(21);
    public static final MultiHandler2 VARIANT_22 = new MultiHandler2(22);
    public static final MultiHandler2 VARIANT_24 = new MultiHandler2(24);
    public static final MultiHandler2 VARIANT_25 = new MultiHandler2(25);
    public static final MultiHandler2 VARIANT_26 = new MultiHandler2(26);
    public static final MultiHandler2 VARIANT_27 = new MultiHandler2(27);
    public static final MultiHandler2 VARIANT_28 = new MultiHandler2(28);
    public static final MultiHandler2 VARIANT_29 = new MultiHandler2(29);
    /**
     * Selects the branch in `apply(Object)` and `test(Object)`; the other methods ignore it.
     */
    public final int variant;

    public MultiHandler2(int i) {
        this.variant = i;
    }

    // Bit 4 of i drops the given caption model, bit 8 drops the link parameters.
    public static TrackModel createTrackModel(TrackRow trackRow, String sectionHeader, CaptionModel captionModel, ProcessedLinkParameters processedLinkParams, int i) {
        // Example: i = 12 sets both bits, so the caption is rebuilt from the row and the link
        // preview holds three nulls even when link parameters were passed.
        CaptionModel captionModel2 = (i & 4) != 0 ? null : captionModel;
        ProcessedLinkParameters processedLinkParams2 = (i & 8) != 0 ? null : processedLinkParams;
        String trackUri = trackRow.getUri();
        String title = trackRow.getTitle();
        // A dropped or null caption model is rebuilt field by field from the row's caption, with
        // every field null when the row has none.
        if (captionModel2 == null) {
            Caption caption = trackRow.getCaption();
            String str3 = caption != null ? caption.source : null;
            String str4 = caption != null ? caption.language : null;
            String str5 = caption != null ? caption.id : null;
            String str6 = caption != null ? caption.text : null;
            String str7 = caption != null ? caption.style : null;
            captionModel2 = new CaptionModel(str5, str6, str4, str7, str3);
        }
        Map metadata = trackRow.getMetadata();
        String str8 = processedLinkParams2 != null ? processedLinkParams2.imageUrl : null;
        String str9 = processedLinkParams2 != null ? processedLinkParams2.title : null;
        String str10 = processedLinkParams2 != null ? processedLinkParams2.description : null;
        // A `LinkPreview` is always created, even without parameters; its constructor takes title,
        // description, then image URL.
        LinkPreview linkPreview = new LinkPreview(str9, str10, str8);
        return new TrackModel(trackUri, title, captionModel2, metadata, sectionHeader, linkPreview);
    }

    @Override
    public final Object apply(Object obj) {
        // Variant 16 pairs the position with the duration; every other variant reads
        // `ValueHolder.value`, so the input must be of that type.
        switch (this.variant) {
            case 16:
                PlaybackSnapshot playbackSnapshot = (PlaybackSnapshot) obj;
                Long absolutePositionMs = playbackSnapshot.absolutePositionMs;
                return new ValuePair(absolutePositionMs, playbackSnapshot.absoluteDurationMs);
            default:
                return ((ValueHolder) obj).value;
        }
    }

    @Override
    public final Object apply(Object obj, Object obj2, Object obj3) {
        String canHandleKeyboard = (String) obj;
        String canHandleGamepad = (String) obj2;
        String canNavigateBetweenRegions = (String) obj3;
        // Each flag is true only for the exact string "1", so "true" or " 1" give false; a null
        // argument throws on `equals`.
        return new AdConfiguration(canHandleKeyboard.equals("1"), canHandleGamepad.equals("1"), canNavigateBetweenRegions.equals("1"));
    }

    @Override
    public final boolean accepts(ClipData.Item item) {
        // Accepts only clip items that carry text; items holding only a URI or an intent are
        // rejected.
        return item.getText() != null;
    }

    @Override
    public final ReadingDirection getLayoutDirection() {
        return ReadingDirection.Ltr;
    }

    @Override
    public final ScaleSource getScale() {
        return IDENTITY_SCALE;
    }

    @Override
    public final First init(Object obj) {
        // Starts the loop with the given screen model and no initial effects.
        return First.first((ScreenModel) obj);
    }

    @Override
    public final long getPackedSize() {
        return 9205357640488583168L;
    }

    @Override
    public final Object transform(FloatSource floatSource, float f) {
        // Scales the source's current value by f, e.g. a value of 2.0 and f = 0.5 give 1.0.
        return FloatSources.valueOf(floatSource) * f;
    }

    @Override
    public final Object create(ComponentHolder11 componentProvider) {
        // Looks up the executor bound under `BackgroundQualifier` on every call and wraps it
        // afresh.
        return ExecutorWrappers.wrap((Executor) componentProvider.get(new QualifiedKey(BackgroundQualifier.class, Executor.class)));
    }

    // Pads the view by the top inset and consumes the insets.
    @Override
    public final InsetsSnapshot onApplyInsets(View view, InsetsSnapshot windowInsets) {
        int i = windowInsets.impl.getInsets(7).top;
        // Left, right and bottom padding are kept; the top padding is replaced by the inset, not
        // added to it.
        view.setPadding(view.getPaddingLeft(), i, view.getPaddingRight(), view.getPaddingBottom());
        return InsetsSnapshot.CONSUMED;
    }

    @Override
    public final boolean matches(View view) {
        // Rejects every view.
        return false;
    }

    @Override
    public final boolean test(Object obj) {
        // Variants without a case here, such as 0 or 2, fall to the default branch and must
        // receive a `ClickEvent`.
        switch (this.variant) {
            case 1:
                Action action = (Action) obj;
                return action.getDetails() != null;
            case 7:
                ItemMetadata metadata = (ItemMetadata) obj;
                return metadata.enabled;
            case 8:
                return !((List) obj).isEmpty();
            case 9:
                ActionHolder4 actionHolder = (ActionHolder4) obj;
                Action heldAction = actionHolder.getAction();
                // Case 9 example: an action of kind 2 that is not yet handled passes; any other
                // holder passes only if it is a `PendingActionHolder`. A missing action or missing
                // details counts as kind 0.
                int i = 0;
                if (heldAction != null) {
                    ActionDetails details = heldAction.getDetails();
                    if (details != null) {
                        i = details.kind;
                    }
                }
                if (i == 2 && !heldAction.isHandled()) {
                    return true;
                }
                return actionHolder instanceof PendingActionHolder;
            case 10:
                // Unboxes the value; a null input throws.
                return (Boolean) obj;
            case 11:
                SessionState state = (SessionState) obj;
                return SessionStates.isActive(state);
            case 12:
                ValuePair pair = (ValuePair) obj;
                ProfileHolder profileHolder = (ProfileHolder) pair.first;
                Boolean flag = (Boolean) pair.second;
                // Passes when a profile exists or the flag is true; a null flag with no profile
                // throws on unboxing.
                return profileHolder.profile != null || flag;
            case 14:
                UiEvent event = (UiEvent) obj;
                return event instanceof ShownEvent3;
            case 17:
                PlayerMode mode = (PlayerMode) obj;
                // Every mode except `DOCKED` passes.
                return mode != PlayerMode.DOCKED;
            case 19:
                LoadEvent loadEvent = (LoadEvent) obj;
                // The event must be a `LoadedEvent`; only events not marked stale pass.
                return !((LoadedEvent) loadEvent).stale;
            default:
                ClickEvent click = (ClickEvent) obj;
                return click instanceof RowClick;
        }
    }
}
