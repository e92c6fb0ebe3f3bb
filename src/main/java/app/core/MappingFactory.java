/*
 * One-argument function holding many unrelated conversions, selected by index. Each of the thirty
 * shared instances, mapper0 to mapper29, fixes one index, so callers choose a conversion by
 * choosing an instance. invoke casts its argument to the type that index expects, then builds or
 * extracts the result. A wrong input type fails with ClassCastException, and enum-style branches
 * throw NoWhenBranchMatchedException for values they do not cover.
 */
package app.core;

import android.content.Context;

import com.spotify.encoreconsumermobile.elements.badge.contentrestriction.ContentRestrictionBadgeView;
import com.spotify.encoreconsumermobile.elements.share.ShareButton;
import com.spotify.player.model.ContextTrack;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;

import kotlin.NoWhenBranchMatchedException;

public final class MappingFactory extends LambdaBase implements Function12 {
    /**
     * Every shared instance passes 1 as n to LambdaBase. The second argument is the case number
     * that invoke switches on, so mapperK runs case K.
     */
    public static final MappingFactory mapper0 = new MappingFactory(1, 0);
    public static final MappingFactory mapper1 = new MappingFactory(1, 1);
    public static final MappingFactory mapper2 = new MappingFactory(1, 2);
    public static final MappingFactory mapper3 = new MappingFactory(1, 3);
    public static final MappingFactory mapper4 = new MappingFactory(1, 4);
    public static final MappingFactory mapper5 = new MappingFactory(1, 5);
    public static final MappingFactory mapper6 = new MappingFactory(1, 6);
    public static final MappingFactory mapper7 = new MappingFactory(1, 7);
    public static final MappingFactory mapper8 = new MappingFactory(1, 8);
    public static final MappingFactory mapper9 = new MappingFactory(1, 9);
    public static final MappingFactory mapper10 = new MappingFactory(1, 10);
    public static final MappingFactory mapper11 = new MappingFactory(1, 11);
    public static final MappingFactory mapper12 = new MappingFactory(1, 12);
    public static final MappingFactory mapper13 = new MappingFactory(1, 13);
    public static final MappingFactory mapper14 = new MappingFactory(1, 14);
    public static final MappingFactory mapper15 = new MappingFactory(1, 15);
    public static final MappingFactory mapper16 = new MappingFactory(1, 16);
    public static final MappingFactory mapper17 = new MappingFactory(1, 17);
    public static final MappingFactory mapper18 = new MappingFactory(1, 18);
    public static final MappingFactory mapper19 = new MappingFactory(1, 19);
    public static final MappingFactory mapper20 = new MappingFactory(1, 20);
    public static final MappingFactory mapper21 = new MappingFactory(1, 21);
    public static final MappingFactory mapper22 = new MappingFactory(1, 22);
    public static final MappingFactory mapper23 = new MappingFactory(1, 23);
    public static final MappingFactory mapper24 = new MappingFactory(1, 24);
    public static final MappingFactory mapper25 = new MappingFactory(1, 25);
    public static final MappingFactory mapper26 = new MappingFactory(1, 26);
    public static final MappingFactory mapper27 = new MappingFactory(1, 27);
    public static final MappingFactory mapper28 = new MappingFactory(1, 28);
    public static final MappingFactory mapper29 = new MappingFactory(1, 29);
    /**
     * index selects the branch in invoke. Values with no case of their own, including 29, take the
     * default branch.
     */
    public final int index;

    public MappingFactory(final int n, final int index) {
        super(n);
        this.index = index;
    }

    @Override
    public final Object invoke(final Object o) {
        // Cases run out of order, 22 down to 0 and then 23 to 28. The default is listed first but
        // applies only to unlisted indexes.
        switch (this.index) {
            default: {
                return new BannerImageSource(new ImageUrl((String)o, 0));
            }
            case 22: {
                // Collects each state entry's content id in item order and returns a map with the
                // single key 1. For ids "a" and "b" the result maps 1 to ListOpsKt.copyOf of [a,
                // b].
                final Iterable items = ((ItemStateProvider2)o).getState().items;
                final ArrayList list = new ArrayList(CollectionSizes.sizeOrDefault(items, 10));
                for (final StateEntry entry : (Iterable<StateEntry>)items) {
                    list.add(entry.content.id);
                }
                return Collections.singletonMap(1, ListOpsKt.copyOf(list));
            }
            case 21: {
                return ((ItemStateProvider)o).getState();
            }
            case 20: {
                // Only a mode whose switch-map entry is 1 gives DefaultProps2.INSTANCE; any other
                // ListMode throws.
                if (ModeSwitchMap.$SwitchMap$app$core$ListMode[((ListMode)o).ordinal()] == 1) {
                    return DefaultProps2.INSTANCE;
                }
                throw new NoWhenBranchMatchedException();
            }
            case 19: {
                // Props3 takes the content's uri and its options.enabled flag; case 18 keeps only
                // that flag.
                final ContentRecord rest = ((ListMetadata)o).content;
                return new Props3(rest.uri, rest.options.enabled);
            }
            case 18: {
                return new EnabledProps(((ListMetadata)o).content.options.enabled);
            }
            case 17: {
                // Cases 17, 16 and 13 use their input only for the cast. They return
                // Unit2.INSTANCE, Comparator2.INSTANCE and a new ResetOutput respectively.
                final ChangeEvent changeEvent = (ChangeEvent)o;
                return Unit2.INSTANCE;
            }
            case 16: {
                final SortInput sortInput = (SortInput)o;
                return Comparator2.INSTANCE;
            }
            case 15: {
                return ((ShowItem)o).value;
            }
            case 14: {
                final ContentState10 contentState = (ContentState10)o;
                // True while content is loading or empty, false for every other ContentState10.
                return contentState instanceof ContentLoading || contentState instanceof ContentEmpty;
            }
            case 13: {
                final ResetInput resetInput = (ResetInput)o;
                return new ResetOutput();
            }
            case 12: {
                // Expects a Pair2 whose second value is a ContextTrack and returns that track's
                // uri.
                return ((ContextTrack)((Pair2)o).second).uri();
            }
            case 11: {
                final String s = (String)o;
                return new LabelModel(s, LabelStyle.PLAIN);
            }
            case 10: {
                ((Number)o).doubleValue();
                return Unit2.INSTANCE;
            }
            case 9: {
                // Negates isEmpty: an empty collection gives false, and one with any element gives
                // true.
                return true ^ ((Collection)o).isEmpty();
            }
            case 8: {
                final EntityRecord record = (EntityRecord)o;
                // Flattens the record's sixteen accessors, first through sixteenth, into a list in
                // that order.
                return ArrayHelpers.toList(new Object[] { record.first(), record.second(), record.third(), record.fourth(), record.fifth(), record.sixth(), record.seventh(), record.eighth(), record.ninth(), record.tenth(), record.eleventh(), record.twelfth(), record.thirteenth(), record.fourteenth(), record.fifteenth(), record.sixteenth() });
            }
            case 7: {
                // Checks run in order: NoAction and ClearAction by equality with their singletons,
                // the rest by type. An unmatched action throws. FlagAction passes on its enabled
                // flag, TextAction its value, and SaveToggleAction its uri and saved state.
                final EventAction action = (EventAction)o;
                if (action.equals(NoAction.INSTANCE)) {
                    return EmptyEvent3.INSTANCE;
                }
                if (action instanceof FlagAction) {
                    return new FlagEvent(((FlagAction)action).enabled);
                }
                if (action.equals(ClearAction.INSTANCE)) {
                    return ClearEvent.INSTANCE;
                }
                if (action instanceof TextAction) {
                    return new TextEvent(((TextAction)action).value);
                }
                if (action instanceof SaveToggleAction) {
                    final SaveToggleAction saveToggleAction = (SaveToggleAction)action;
                    return new SaveEventToggled(saveToggleAction.uri, saveToggleAction.saved);
                }
                throw new NoWhenBranchMatchedException();
            }
            case 6: {
                // Wraps the row model with two false flags and 14 as the last argument. Case 5
                // wraps a button model with three false flags.
                return new RowState((RowModel)o, false, false, 14);
            }
            case 5: {
                return new ButtonState((ButtonModel)o, false, false, false);
            }
            case 4: {
                // Cases 4 and 2 build views from the given Context, each with null as its second
                // constructor argument.
                return new ContentRestrictionBadgeView((Context)o, null, 2, null);
            }
            case 3: {
                final FlowProvider flow = (FlowProvider)o;
                // Wraps the flow twice, with 21 for the inner FlowLambda and 22 for the outer one.
                return new FlowLambda(new FlowLambda(flow, 21), 22);
            }
            case 2: {
                return new ShareButton((Context)o, null, 0, 6, null);
            }
            case 1: {
                // Maps by ordinal with the order swapped: ordinal 0 gives ItemKind.SECOND and
                // ordinal 1 gives ItemKind.FIRST. Any later constant throws.
                final int ordinal = ((ContentKind)o).ordinal();
                if (ordinal == 0) {
                    return ItemKind.SECOND;
                }
                if (ordinal == 1) {
                    return ItemKind.FIRST;
                }
                throw new NoWhenBranchMatchedException();
            }
            case 0: {
                final ContentItem12 item = (ContentItem12)o;
                // Copies id, description, uri, name and imageUrl into the ContentItemModel in that
                // argument order.
                return new ContentItemModel(item.id, item.description, item.uri, item.name, item.imageUrl);
            }
            // Cases 23 to 28 and the default each wrap the string in ImageUrl(s, 0) and differ
            // only in source type. Cases 26 and 27 both give a thumbnail, and 28 and the default
            // both give a banner.
            case 23: {
                return new AvatarImageSource(new ImageUrl((String)o, 0));
            }
            case 24: {
                return new CoverImageSource(new ImageUrl((String)o, 0), false);
            }
            case 25: {
                return new ArtworkUrlSource(new ImageUrl((String)o, 0));
            }
            case 26: {
                return new ThumbnailImageSource(new ImageUrl((String)o, 0));
            }
            case 27: {
                return new ThumbnailImageSource(new ImageUrl((String)o, 0));
            }
            case 28: {
                return new BannerImageSource(new ImageUrl((String)o, 0));
            }
        }
    }
}
