/*
 * Single-argument function object whose kind selects one of thirty fixed mappings. These include
 * building events and models from state, creating a sized shuffle button from a Context, bundling
 * a Parcelable, and parsing protobuf Any payloads. The shared OP_n constants each have arity 1 and
 * kind n.
 */
package app.core;

import android.content.Context;
import android.os.Parcelable;
import android.view.ViewGroup;

import com.google.protobuf.Any;
import com.spoti.plus.R;
import com.spotify.encoreconsumermobile.elements.shuffle.ShuffleButtonView;
import com.spotify.planoverview.v1.proto.SingleUserPlanChangeComponent;
import com.spotify.planoverview.v1.proto.SingleUserPrepaidComponent;
import com.spotify.planoverview.v1.proto.SingleUserRecurringComponent;
import com.spotify.planoverview.v1.proto.SingleUserTrialComponent;
import com.spotify.player.model.PlayerState;

import java.util.Collections;

public final class MappingFunction4 extends LambdaBase implements Function12 {
    /**
     * OP_n always has kind n. Kind 29 and any value outside 0 to 28 fall to the default branch.
     */
    public static final MappingFunction4 OP_0 = new MappingFunction4(1, 0);
    public static final MappingFunction4 OP_1 = new MappingFunction4(1, 1);
    public static final MappingFunction4 OP_2 = new MappingFunction4(1, 2);
    public static final MappingFunction4 OP_3 = new MappingFunction4(1, 3);
    public static final MappingFunction4 OP_4 = new MappingFunction4(1, 4);
    public static final MappingFunction4 OP_5 = new MappingFunction4(1, 5);
    public static final MappingFunction4 OP_6 = new MappingFunction4(1, 6);
    public static final MappingFunction4 OP_7 = new MappingFunction4(1, 7);
    public static final MappingFunction4 OP_8 = new MappingFunction4(1, 8);
    public static final MappingFunction4 OP_9 = new MappingFunction4(1, 9);
    public static final MappingFunction4 OP_10 = new MappingFunction4(1, 10);
    public static final MappingFunction4 OP_11 = new MappingFunction4(1, 11);
    public static final MappingFunction4 OP_12 = new MappingFunction4(1, 12);
    public static final MappingFunction4 OP_13 = new MappingFunction4(1, 13);
    public static final MappingFunction4 OP_14 = new MappingFunction4(1, 14);
    public static final MappingFunction4 OP_15 = new MappingFunction4(1, 15);
    public static final MappingFunction4 OP_16 = new MappingFunction4(1, 16);
    public static final MappingFunction4 OP_17 = new MappingFunction4(1, 17);
    public static final MappingFunction4 OP_18 = new MappingFunction4(1, 18);
    public static final MappingFunction4 OP_19 = new MappingFunction4(1, 19);
    public static final MappingFunction4 OP_20 = new MappingFunction4(1, 20);
    public static final MappingFunction4 OP_21 = new MappingFunction4(1, 21);
    public static final MappingFunction4 OP_22 = new MappingFunction4(1, 22);
    public static final MappingFunction4 OP_23 = new MappingFunction4(1, 23);
    public static final MappingFunction4 OP_24 = new MappingFunction4(1, 24);
    public static final MappingFunction4 OP_25 = new MappingFunction4(1, 25);
    public static final MappingFunction4 OP_26 = new MappingFunction4(1, 26);
    public static final MappingFunction4 OP_27 = new MappingFunction4(1, 27);
    public static final MappingFunction4 OP_28 = new MappingFunction4(1, 28);
    public static final MappingFunction4 OP_29 = new MappingFunction4(1, 29);

    // Selects which mapping invoke() applies.
    public final int kind;

    public MappingFunction4(int arity, int kind) {
        super(arity);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit2 unit = Unit2.INSTANCE;
        switch (this.kind) {
            case 0:
                // Wraps the given reveal state in a new event.
                return new RevealEvent((RevealState) obj);
            case 1:
                RevealEvent revealEvent = (RevealEvent) obj;
                // getClass() dereferences the event, so a null argument fails here before any
                // field is read.
                revealEvent.getClass();
                AnalyticsEvent event = new AnalyticsEvent(1);
                event.key = revealEvent.key;
                event.value = revealEvent.payload.value;
                // The event copies key and payload value from the reveal event and is stamped with
                // the current wall-clock time in milliseconds.
                event.timestamp = System.currentTimeMillis();
                EventSource4 eventSource4 = EventSource4.DEFAULT;
                InteractionBuilder builder = DurationFormatter.newInteraction();
                builder.name = "ui_reveal";
                builder.type = "hit";
                builder.version = 1;
                // The interaction attached to the event is always named "ui_reveal", of type
                // "hit", version 1.
                event.interaction = builder.build();
                return (AnalyticsMessage) event.build();
            case 2:
                return new ToggleState(((Boolean) obj).booleanValue());
            case 3:
                InitialModel initialModel = (InitialModel) obj;
                // Copies both parts of the initial model into a loaded model whose flag starts as
                // false.
                return new LoadedModel(initialModel.primary, initialModel.secondary, false);
            case 4:
                LoadedModel loadedModel = (LoadedModel) obj;
                return new ModelViewState(loadedModel.primary, loadedModel.secondary, loadedModel.selected);
            case 5:
                ModelUpdate modelUpdate = (ModelUpdate) obj;
                // The update's content is ignored; every input gives the same singleton result.
                return ModelUpdated.INSTANCE;
            case 6:
                return ((ListModel) obj).entry;
            case 7:
                // Returns an immutable map with the single key 1, whose value is a one-element set
                // holding the entry's key.
                return Collections.singletonMap(1, Collections.singleton(((ListModel) obj).entry.key));
            case 8:
                // Ignores its input and always gives a linear mode with the flag off.
                return new ModeState(ModeType.Linear, false);
            case 9:
                Context context = (Context) obj;
                // The button is square. Both sides use the button-size dimension, and every side
                // gets the same padding dimension.
                ShuffleButtonView shuffleButtonView = new ShuffleButtonView(context, null, 0, 6, null);
                int dimensionPixelSize = context.getResources().getDimensionPixelSize(R.dimen.header_action_row_button_size);
                int dimensionPixelSize2 = context.getResources().getDimensionPixelSize(R.dimen.header_action_row_button_padding);
                shuffleButtonView.setPadding(dimensionPixelSize2, dimensionPixelSize2, dimensionPixelSize2, dimensionPixelSize2);
                shuffleButtonView.setLayoutParams(new ViewGroup.LayoutParams(dimensionPixelSize, dimensionPixelSize));
                return shuffleButtonView;
            case 10:
                return new FlagState2(false);
            case 11:
                UiEvent uiEvent = (UiEvent) obj;
                return unit;
            case 12:
                return EmptyEffect.INSTANCE;
            case 13:
                // Kinds 13 and 17 do the same thing: they put the Parcelable under the single key
                // "parcelable".
                return FlowMergeUtil.fromPairs(new Pair2[]{new Pair2("parcelable", (Parcelable) obj)});
            case 14:
                long packed;
                // true gives a packed value of 0L, while false gives PackedLongs.FALLBACK.
                if (!((Boolean) obj).booleanValue()) {
                    packed = PackedLongs.FALLBACK;
                } else {
                    int typeId = PackedLong.TYPE_ID;
                    packed = 0L;
                }
                return new PackedLong(packed);
            case 15:
                return new ItemList(mgk.a);
            case 16:
                return new PlayerState3(null, null, null, null);
            case 17:
                return FlowMergeUtil.fromPairs(new Pair2[]{new Pair2("parcelable", (Parcelable) obj)});
            case 18:
                // Returns the held value's toString(). A null value throws.
                return ((ValueHolder) obj).value.toString();
            case 19:
                // Takes the first element of the pair and casts it to Selection.
                return (Selection) ((Pair2) obj).first;
            case 20:
                EntryModel entryModel = (EntryModel) obj;
                return new EntryPair(entryModel.first, entryModel.second);
            case 21:
                EntryEvent entryEvent = (EntryEvent) obj;
                return EntryDone.INSTANCE;
            case 22:
                return ((EntryHolder) obj).value;
            case 23:
                EntryHolder entryHolder = (EntryHolder) obj;
                // The holder is ignored and a constant result is returned.
                return tgk.a;
            case 24:
                // Converts a player state into a model through PlayerStates.toModel.
                return PlayerStates.toModel((PlayerState) obj);
            case 25:
                ViewGroup.MarginLayoutParams marginLayoutParams = (ViewGroup.MarginLayoutParams) obj;
                // The params object is changed in place, and unit is returned.
                marginLayoutParams.width = ViewGroup.LayoutParams.MATCH_PARENT;
                marginLayoutParams.height = ViewGroup.LayoutParams.WRAP_CONTENT;
                return unit;
            case 26:
                // Kinds 26 to 29 each parse the raw value bytes of the Any as one specific
                // plan-overview component message.
                return SingleUserPlanChangeComponent.parseFrom(((Any) obj).getValue());
            case 27:
                return SingleUserPrepaidComponent.parseFrom(((Any) obj).getValue());
            case 28:
                return SingleUserRecurringComponent.parseFrom(((Any) obj).getValue());
            default:
                return SingleUserTrialComponent.parseFrom(((Any) obj).getValue());
        }
    }
}
