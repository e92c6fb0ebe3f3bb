/*
 * Packs thirty one-argument functions into one class. Each static instance has arity 1 and a
 * switchIndex, and invoke branches on that index. Many branches cast the argument and then build a
 * model from it, test it, apply styles with it or return it unchanged; a few ignore it and return
 * a constant or a fresh object. A wrong argument type makes the cast throw ClassCastException.
 * Index 29 has no case and, like any index above 28, returns FallbackResults.DEFAULT.
 */
package app.core;

import android.content.Context;

import com.spoti.plus.R;

public final class UiFactoryFunction extends AbstractFunction implements UnaryFunction {
    public static final UiFactoryFunction FACTORY_0 = new UiFactoryFunction(1, 0);
    public static final UiFactoryFunction FACTORY_1 = new UiFactoryFunction(1, 1);
    public static final UiFactoryFunction FACTORY_2 = new UiFactoryFunction(1, 2);
    public static final UiFactoryFunction FACTORY_3 = new UiFactoryFunction(1, 3);
    public static final UiFactoryFunction FACTORY_4 = new UiFactoryFunction(1, 4);
    public static final UiFactoryFunction FACTORY_5 = new UiFactoryFunction(1, 5);
    public static final UiFactoryFunction FACTORY_6 = new UiFactoryFunction(1, 6);
    public static final UiFactoryFunction FACTORY_7 = new UiFactoryFunction(1, 7);
    public static final UiFactoryFunction FACTORY_8 = new UiFactoryFunction(1, 8);
    public static final UiFactoryFunction FACTORY_9 = new UiFactoryFunction(1, 9);
    public static final UiFactoryFunction FACTORY_10 = new UiFactoryFunction(1, 10);
    public static final UiFactoryFunction FACTORY_11 = new UiFactoryFunction(1, 11);
    public static final UiFactoryFunction FACTORY_12 = new UiFactoryFunction(1, 12);
    public static final UiFactoryFunction FACTORY_13 = new UiFactoryFunction(1, 13);
    public static final UiFactoryFunction FACTORY_14 = new UiFactoryFunction(1, 14);
    public static final UiFactoryFunction FACTORY_15 = new UiFactoryFunction(1, 15);
    public static final UiFactoryFunction FACTORY_16 = new UiFactoryFunction(1, 16);
    public static final UiFactoryFunction FACTORY_17 = new UiFactoryFunction(1, 17);
    public static final UiFactoryFunction FACTORY_18 = new UiFactoryFunction(1, 18);
    public static final UiFactoryFunction FACTORY_19 = new UiFactoryFunction(1, 19);
    public static final UiFactoryFunction FACTORY_20 = new UiFactoryFunction(1, 20);
    public static final UiFactoryFunction FACTORY_21 = new UiFactoryFunction(1, 21);
    public static final UiFactoryFunction FACTORY_22 = new UiFactoryFunction(1, 22);
    public static final UiFactoryFunction FACTORY_23 = new UiFactoryFunction(1, 23);
    public static final UiFactoryFunction FACTORY_24 = new UiFactoryFunction(1, 24);
    public static final UiFactoryFunction FACTORY_25 = new UiFactoryFunction(1, 25);
    public static final UiFactoryFunction FACTORY_26 = new UiFactoryFunction(1, 26);
    public static final UiFactoryFunction FACTORY_27 = new UiFactoryFunction(1, 27);
    public static final UiFactoryFunction FACTORY_28 = new UiFactoryFunction(1, 28);
    public static final UiFactoryFunction FACTORY_29 = new UiFactoryFunction(1, 29);
    /**
     * Selects the branch taken by invoke; it is fixed at construction.
     */
    public final int switchIndex;

    public UiFactoryFunction(int arity, int switchIndex) {
        super(arity);
        this.switchIndex = switchIndex;
    }

    @Override
    public final Object invoke(Object p1) {
        Unit2 unit = Unit2.INSTANCE;
        switch (this.switchIndex) {
            case 0:
                // Only casts the event and returns Unit, so any non-PlayerEvent argument throws.
                PlayerEvent event = (PlayerEvent) p1;
                return unit;
            case 1:
                FilterItemInput p13 = (FilterItemInput) p1;
                FilteredReceiver filteredReceiver = p13.container;
                StyleSpec styleSpec = p13.style;
                // Applies the container, label and icon styles from the input's style spec to the
                // matching parts, passing 0 for the float arguments.
                ListFormatter.applyStyle(filteredReceiver, styleSpec.containerStyle, 0.0F, 0.0F, 6);
                ResultUtil.applyStyle(p13.label, styleSpec.labelStyle, 0.0F, 6);
                ListFormatter.applyStyle(p13.icon, styleSpec.iconStyle, 0.0F, 0.0F, 6);
                return unit;
            case 2:
                return "";
            case 3:
                // Builds a fresh ItemState10 on each call, with empty text, FACTORY_2 and both
                // flags false.
                return new ItemState10("", FACTORY_2, false, false);
            case 4:
                // The argument must be a Context; the string resource is resolved through it.
                return ((Context) p1).getResources().getString(R.string.advertisement_tag);
            case 5:
                // Cases 5, 6, 17, 18 and 21 return the argument unchanged after the cast, acting
                // as typed identity functions.
                return (ItemState) p1;
            case 6:
                ItemRef itemRef = (ItemRef) p1;
                return itemRef;
            case 7:
                // Creates a new zeroed PositionState on each call, so results are never shared.
                return new PositionState(0.0F, 0.0F, 0L, false);
            case 8:
                String str2;
                TrackRef playerRef = (TrackRef) p1;
                ParcelableValue source = playerRef.source;
                // The result is true only when the source is a KeyValue whose value is non-null;
                // any other source type gives false.
                if (source instanceof KeyValue) {
                    str2 = ((KeyValue) source).value;
                } else {
                    str2 = null;
                }
                Object value = str2;
                return Boolean.valueOf(value != null);
            case 9:
                return Boolean.valueOf(((Holder2) p1).value != null);
            case 10:
                ActionData input = (ActionData) p1;
                // The event takes the action's event id and target id and the current wall-clock
                // time, so each call gets its own timestamp; its data is named ui_reveal with
                // action hit and count 1.
                AnalyticsEvent n = new AnalyticsEvent(1);
                n.eventId = input.eventId;
                n.targetId = input.target.id;
                n.timestamp = System.currentTimeMillis();
                EventSource4 eventSource = EventSource4.DEFAULT;
                EventDataBuilder c = DurationFormatter.newBuilder();
                c.name = "ui_reveal";
                c.action = "hit";
                c.count = 1;
                n.data = c.build();
                return (AnalyticsResult) n.build();
            case 11:
                return new ListHeaderModel(((ListMetadata) p1).info.title);
            case 12:
                // Ignores its argument and returns the type of the PlaybackDefaults2 default.
                return PlaybackDefaults2.DEFAULT.type;
            case 13:
                return new RatePodcastButtonModel((PlaylistItem) p1);
            case 14:
                // Uses instanceof instead of a cast, so a null argument returns false rather than
                // throwing.
                return Boolean.valueOf(p1 instanceof FooterItem);
            case 15:
                return new EpisodeButtonModel((PlaylistItem) p1);
            case 16:
                return new ToggleState(true, false);
            case 17:
                ToggleState toggleState = (ToggleState) p1;
                return toggleState;
            case 18:
                ToggleResult toggleResult = (ToggleResult) p1;
                return toggleResult;
            case 19:
                return new ListCardAdapter((ListCardModel) p1, 4);
            case 20:
                return new ListCardUpdate(null, 3);
            case 21:
                ListCardModel cardModel = (ListCardModel) p1;
                return cardModel;
            case 22:
                ListMetadata listMetadata = (ListMetadata) p1;
                // Copies the title and subtitle from the metadata's info into a new card model.
                return new ListCardModel(listMetadata.info.title, listMetadata.info.subtitle);
            case 23:
                return new EpisodeRowModel((PlaylistItem) p1);
            case 24:
                return new EpisodeCardModel2((PlaylistItem) p1);
            case 25:
                ModelStateSource modelState = (ModelStateSource) p1;
                // Wraps the state and metadata in a snapshot under the single key model_state and
                // passes that pair to FlowMerger.merge.
                return FlowMerger.merge(new Pair2("model_state", new ModelStateSnapshot(modelState.state, modelState.metadata)));
            case 26:
                return Boolean.valueOf(((ContentDescriptor) p1).type == ContentType.PLAYLIST);
            case 27:
                // Returns the descriptor's uri as a string; a null uri throws
                // NullPointerException.
                return ((ContentDescriptor) p1).uri.toString();
            case 28:
                Context context = (Context) p1;
                return new ContextHolder(context);
            default:
                return FallbackResults.DEFAULT;
        }
    }
}
