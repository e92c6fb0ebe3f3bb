/*
 * One function class whose instances each perform a different one-argument conversion, chosen by
 * kind in invoke. Thirty shared instances cover kinds 0 to 29, for state saving, formatting,
 * parsing and event handling. Several kinds only cast their input and return Unit2 or a constant,
 * so a wrong input type still throws ClassCastException. Each writer and reader pair must use the
 * same bundle key.
 */
package app.core;
import kotlin.Pair;

import android.os.Bundle;
import android.view.View;

import com.google.protobuf.Any;
import com.spotify.allplans.v1.proto.DisclaimerComponent;
import com.spotify.player.model.PlayerState;

import java.util.Arrays;

public final class SharedStateMapper extends SwitchFunction2Base implements Function12 {
    /**
     * Every shared instance passes 1 as the first constructor argument; only kind differs between
     * them.
     */
    public static final SharedStateMapper viewConsumer = new SharedStateMapper(1, 0);
    public static final SharedStateMapper intConsumer1 = new SharedStateMapper(1, 1);
    public static final SharedStateMapper intConsumer2 = new SharedStateMapper(1, 2);
    public static final SharedStateMapper pauseAction = new SharedStateMapper(1, 3);
    public static final SharedStateMapper voidConsumer = new SharedStateMapper(1, 4);
    public static final SharedStateMapper intConsumer3 = new SharedStateMapper(1, 5);
    public static final SharedStateMapper zeroIntConsumer = new SharedStateMapper(1, 6);
    public static final SharedStateMapper intIdentity = new SharedStateMapper(1, 7);
    public static final SharedStateMapper floatConsumer = new SharedStateMapper(1, 8);
    public static final SharedStateMapper playbackConsumer = new SharedStateMapper(1, 9);
    public static final SharedStateMapper shareSheetStateWriter = new SharedStateMapper(1, 10);
    public static final SharedStateMapper shareSheetStateReader = new SharedStateMapper(1, 11);
    public static final SharedStateMapper hexFormatter = new SharedStateMapper(1, 12);
    public static final SharedStateMapper byteWrapper = new SharedStateMapper(1, 13);
    public static final SharedStateMapper byteUnwrapper = new SharedStateMapper(1, 14);
    public static final SharedStateMapper anyParser = new SharedStateMapper(1, 15);
    public static final SharedStateMapper stateExtractor = new SharedStateMapper(1, 16);
    public static final SharedStateMapper unitConsumer1 = new SharedStateMapper(1, 17);
    public static final SharedStateMapper unitConsumer2 = new SharedStateMapper(1, 18);
    public static final SharedStateMapper unitConsumer3 = new SharedStateMapper(1, 19);
    public static final SharedStateMapper unitConsumer4 = new SharedStateMapper(1, 20);
    public static final SharedStateMapper nullConsumer = new SharedStateMapper(1, 21);
    public static final SharedStateMapper unitConsumer5 = new SharedStateMapper(1, 22);
    public static final SharedStateMapper stateWrapper = new SharedStateMapper(1, 23);
    public static final SharedStateMapper stateWrapper2 = new SharedStateMapper(1, 24);
    public static final SharedStateMapper unitConsumer6 = new SharedStateMapper(1, 25);
    public static final SharedStateMapper unitConsumer7 = new SharedStateMapper(1, 26);
    public static final SharedStateMapper unitConsumer8 = new SharedStateMapper(1, 27);
    public static final SharedStateMapper stateBundleWriter = new SharedStateMapper(1, 28);
    public static final SharedStateMapper stateBundleReader = new SharedStateMapper(1, 29);
    public final int kind;

    public SharedStateMapper(int n, int kind) {
        super(n);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        switch (this.kind) {
            // Kinds 0, 2, 20, 21, 25 and 26 only cast the input and return Unit2.INSTANCE.
            case 0:
                View view = (View) value;
                return Unit2.INSTANCE;
            case 1:
                ((Number) value).intValue();
                return Unit2.INSTANCE;
            case 2:
                LayoutEvent layoutEvent = (LayoutEvent) value;
                return Unit2.INSTANCE;
            case 3:
                // ErrorUtils.unreachable is followed by throw null, which raises
                // NullPointerException if control reaches it, so this kind never returns a value.
                ErrorUtils.unreachable(value);
                throw null;
            case 4:
                PlayerState state = (PlayerState) value;
                return new PlayerStateSnapshot(CompatUtils.snapshotOf(state));
            case 5:
                ((Number) value).intValue();
                // Kinds 5 and 6 read the number, ignore it, and return 0 boxed as an Integer.
                return 0;
            case 6:
                ((Number) value).intValue();
                return 0;
            case 7:
                // Returns the input narrowed to int, keeping only the low 32 bits; for example, a
                // Long of 4294967297 becomes 1.
                return ((Number) value).intValue();
            case 8:
                ((AlphaTarget) value).setAlpha(0.99f);
                return Unit2.INSTANCE;
            case 9:
                GradientDrawScope scope = (GradientDrawScope) value;
                // Content is drawn first, so the gradient rectangle drawn next lies over it. The
                // gradient runs between the two scheme colors from 0 to scope.toPx(96).
                scope.drawContent();
                DrawOps.drawRect(scope, ListeningOptions.gradient(StringLists.listOf(new ColorScheme2[]{new ColorScheme2(ColorScheme2.START_COLOR), new ColorScheme2(ColorScheme2.END_COLOR)}), 0.0f, scope.toPx(96), 10), 0L, 0L, 0.0f, null, 6, 62);
                return Unit2.INSTANCE;
            case 10:
                // The key share.sheet.state must match the key that kind 11 reads back.
                return FlowMergeUtil.bundleOf(new Pair[]{new Pair("share.sheet.state", (ShareSheetState) value)});
            case 11:
                Object shareState = CompatUtils.getParcelable((Bundle) value, "share.sheet.state", ShareSheetState.class);
                // A missing or null entry throws IllegalArgumentException instead of returning
                // null. Kind 29 instead falls back to an empty state.
                if (shareState == null) {
                    throw new IllegalArgumentException("Required value was null.".toString());
                }
                return (ShareSheetState) shareState;
            case 12:
                // Formats the byte as two lowercase hex digits, showing negative bytes unsigned.
                // For example, 255 becomes byte -1 and prints ff, while 10 prints 0a.
                return String.format("%02x", Arrays.copyOf(new Object[]{Byte.valueOf(((Number) value).byteValue())}, 1));
            case 13:
                return new ActionItem((ActionContext) value, 1);
            case 14:
                // Kind 13 wraps an ActionContext in an ActionItem, and kind 14 builds an
                // ActionItem into its result.
                return ((ActionItem) value).build();
            case 15:
                // Parses the packed bytes of the Any as a DisclaimerComponent without consulting
                // its type URL.
                return DisclaimerComponent.parseFrom(((Any) value).getValue());
            case 16:
                return ((RowItem) value).value;
            case 17:
                RowItem rowItem = (RowItem) value;
                // Whatever they receive, kinds 17 and 18 return the shared empty map, and kinds 22
                // and 27 return the shared Comparator2 instance.
                return EmptyMap.INSTANCE;
            case 18:
                RowEvent rowEvent = (RowEvent) value;
                return EmptyMap.INSTANCE;
            case 19:
                return Button2.wrap(value);
            case 20:
                SeekbarEvent seekbarEvent = (SeekbarEvent) value;
                return Unit2.INSTANCE;
            case 21:
                PlaybackEvent playbackEvent = (PlaybackEvent) value;
                return Unit2.INSTANCE;
            case 22:
                PlaybackEvent playbackEvent2 = (PlaybackEvent) value;
                return Comparator2.INSTANCE;
            case 23:
                Unit2 unit = (Unit2) value;
                // Kinds 23 and 24 build a new VisibilityState2(false) on each call.
                return new VisibilityState2(false);
            case 24:
                Unit2 otherUnit = (Unit2) value;
                return new VisibilityState2(false);
            case 25:
                CancelEvent2 cancelEvent2 = (CancelEvent2) value;
                return Unit2.INSTANCE;
            case 26:
                ReloadEvent reloadEvent = (ReloadEvent) value;
                return Unit2.INSTANCE;
            case 27:
                ReloadEvent reloadEvent2 = (ReloadEvent) value;
                return Comparator2.INSTANCE;
            case 28:
                // Stores the view state under the key state, which the default case reads back.
                return FlowMergeUtil.bundleOf(new Pair[]{new Pair("state", (SavedViewState) value)});
            default:
                // The default case serves kind 29 and any kind outside 0 to 28. A missing entry
                // yields a new SavedViewState instead of null.
                SavedViewState savedState = (SavedViewState) ((Bundle) value).getParcelable("state");
                return savedState != null ? savedState : new SavedViewState();
        }
    }
}
