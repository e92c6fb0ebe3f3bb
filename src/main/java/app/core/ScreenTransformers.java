/*
 * Packs many small two-argument functions into one class. Each instance holds a kind, and invoke
 * switches on it, casting both arguments to the types that branch expects and building or
 * extracting a result. The static fields are shared preset instances, one for each kind from 0 to
 * 29, all created with arity 2. Some kinds only check argument types and return Unit2.INSTANCE or
 * null. Others read a content field from a state object, and the rest build models, Mobius
 * transitions, or a comparison result. Passing the wrong argument type for a kind throws
 * ClassCastException.
 */
package app.core;

import android.net.Uri;
import android.os.Bundle;
import android.os.Parcelable;
import android.view.View;

import com.spotify.mobius.First;
import com.spotify.mobius.Next;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public final class ScreenTransformers extends LambdaBase implements Function22 {
    /**
     * Behaviour is fixed by the second constructor argument, not the field name: this instance has
     * kind 10, so invoke returns an ItemState11's content.
     */
    public static final ScreenTransformers bundleToParcelable = new ScreenTransformers(2, 10);
    public static final ScreenTransformers activityCenterMapper = new ScreenTransformers(2, 18);
    public static final ScreenTransformers enrollStateMapper = new ScreenTransformers(2, 19);
    public static final ScreenTransformers firstMapper = new ScreenTransformers(2, 21);
    public static final ScreenTransformers nextMapper = new ScreenTransformers(2, 20);
    public static final ScreenTransformers durationComparator = new ScreenTransformers(2, 22);
    public static final ScreenTransformers noOpEighth = new ScreenTransformers(2, 7);
    public static final ScreenTransformers noOpFourth = new ScreenTransformers(2, 3);
    public static final ScreenTransformers noOpNinth = new ScreenTransformers(2, 8);
    public static final ScreenTransformers noOpSecond = new ScreenTransformers(2, 1);
    public static final ScreenTransformers noOpSeventh = new ScreenTransformers(2, 6);
    public static final ScreenTransformers noOpSixteenth = new ScreenTransformers(2, 16);
    public static final ScreenTransformers noOpSeventeenth = new ScreenTransformers(2, 17);
    public static final ScreenTransformers noOpFifteenth = new ScreenTransformers(2, 15);
    public static final ScreenTransformers noOpTwentyFirst = new ScreenTransformers(2, 23);
    public static final ScreenTransformers noOpTwentySixth = new ScreenTransformers(2, 28);
    public static final ScreenTransformers noOpThird = new ScreenTransformers(2, 2);
    public static final ScreenTransformers noOpFirst = new ScreenTransformers(2, 0);
    public static final ScreenTransformers noOpSixth = new ScreenTransformers(2, 5);
    public static final ScreenTransformers noOpTenth = new ScreenTransformers(2, 9);
    public static final ScreenTransformers noOpTwentyThird = new ScreenTransformers(2, 25);
    public static final ScreenTransformers noOpTwentySecond = new ScreenTransformers(2, 24);
    public static final ScreenTransformers noOpFifth = new ScreenTransformers(2, 4);
    public static final ScreenTransformers fragmentMapper = new ScreenTransformers(2, 11);
    public static final ScreenTransformers itemMapper = new ScreenTransformers(2, 14);
    public static final ScreenTransformers sectionMapper = new ScreenTransformers(2, 12);
    public static final ScreenTransformers headerMapper = new ScreenTransformers(2, 13);
    public static final ScreenTransformers itemExtractor = new ScreenTransformers(2, 26);
    public static final ScreenTransformers defaultExtractor = new ScreenTransformers(2, 29);
    public static final ScreenTransformers itemExtractorSecond = new ScreenTransformers(2, 27);
    /**
     * Selects the branch in invoke. Values 0 to 28 have their own case, and any other value, such
     * as 29 for defaultExtractor, takes the default branch.
     */
    public final int kind;

    /**
     * arity goes to LambdaBase; every instance here passes 2, matching the two parameters of
     * invoke.
     */
    public ScreenTransformers(int arity, int kind) {
        super(arity);
        this.kind = kind;
    }

    // Runs the two-argument body selected by kind
    @Override
    public final Object invoke(Object left, Object right) {
        switch (this.kind) {
            // Kinds 0 to 3 only cast left to ProfileListItem and unbox right, so a wrong type or a
            // null right throws; otherwise they return Unit2.INSTANCE.
            case 0: {
                ProfileListItem item = (ProfileListItem) left;
                ((Number) right).intValue();
                return Unit2.INSTANCE;
            }
            case 1: {
                ProfileListItem item = (ProfileListItem) left;
                ((Number) right).intValue();
                return Unit2.INSTANCE;
            }
            case 2: {
                ProfileListItem item = (ProfileListItem) left;
                ((Number) right).intValue();
                return Unit2.INSTANCE;
            }
            case 3: {
                ProfileListItem item = (ProfileListItem) left;
                ((Number) right).intValue();
                return Unit2.INSTANCE;
            }
            // Builds an ImageEntry from the pair's String and an optional Input2. The left Unit2
            // only has its type checked.
            case 4: {
                Unit2 unit2 = (Unit2) left;
                Pair2 pair2 = (Pair2) right;
                String str = (String) pair2.first;
                Input2 artImage = (Input2) pair2.second;
                String text = artImage != null ? artImage.text : null;
                String imageUri;
                // The Uri is null when artImage is null or has no imageUri, so Uri.parse never
                // receives null.
                Uri parse = (artImage == null || (imageUri = artImage.imageUri) == null) ? null : Uri.parse(imageUri);
                ColorScheme2 colorScheme;
                if (artImage == null) {
                    colorScheme = null;
                } else {
                    // The colour is converted by ColorConverter and then given alpha 1.0f. With no
                    // artImage, text, Uri and colour scheme are all null.
                    long c = ColorConverter.toColor(artImage.color);
                    colorScheme = new ColorScheme2(ColorScheme2.withAlpha(c, 1.0f));
                }
                return new ImageEntry(str, parse, text, colorScheme);
            }
            case 5: {
                // Reads an ImageEntry stored under "parcelable" in the Bundle on the left and
                // ignores right. A missing entry fails checkNotNull.
                Object parcelable = Geometry2.readParcelable((Bundle) left, "parcelable", ImageEntry.class);
                Objects2.checkNotNull(parcelable);
                return (Parcelable) parcelable;
            }
            case 6: {
                Input input = (Input) left;
                Output output = (Output) right;
                return new Pipeline(input, output);
            }
            case 7: {
                Unit2 unit22 = (Unit2) left;
                Tuple tuple = (Tuple) right;
                // The left Unit2 is only type-checked; the result copies the tuple's two values in
                // order.
                return new Result3(tuple.first, tuple.second);
            }
            case 8: {
                UiComposer composer = (UiComposer) left;
                ((Number) right).intValue();
                UiComposerImpl composerImpl = (UiComposerImpl) composer;
                // startGroup and endGroup must stay paired around the icon lookup. The result is
                // the icon from SharedUiUtils2.iconFor(14).
                composerImpl.startGroup(-91638032);
                Icon2 icon = SharedUiUtils2.iconFor(14);
                composerImpl.endGroup(false);
                return icon;
            }
            case 9:
                return RequestFactory8.create((Action2) left, (ExternalState4) right);
            case 10: {
                ItemState11 itemState = (ItemState11) left;
                Fragment2 fragment = (Fragment2) right;
                // Kinds 10, 11, 13, 14, 27 and the default branch return the left state's content
                // and ignore the Fragment2 on the right apart from its cast.
                return itemState.content;
            }
            case 11: {
                SectionState sectionState = (SectionState) left;
                Fragment2 fragment = (Fragment2) right;
                return sectionState.content;
            }
            case 12:
                return ViewMapper.map((ListState2) left, (Scope3) right);
            case 13: {
                HeaderState headerState = (HeaderState) left;
                Fragment2 fragment = (Fragment2) right;
                return headerState.content;
            }
            case 14: {
                FooterState footerState = (FooterState) left;
                Fragment2 fragment = (Fragment2) right;
                return footerState.content;
            }
            case 15: {
                ValuePair pair = (ValuePair) left;
                View view = (View) right;
                // Subtracts the view's offset from the pair's first number and keeps the view. For
                // example, first 120 with offset 40 gives ValuePair(80, view).
                return new ValuePair(Integer.valueOf(((Number) pair.first).intValue() - ViewUtil.offsetOf(view)), view);
            }
            case 16: {
                String str = (String) left;
                ((Number) right).intValue();
                return Unit2.INSTANCE;
            }
            case 17: {
                String str = (String) left;
                ((Number) right).intValue();
                return Unit2.INSTANCE;
            }
            case 18: {
                ActivityCenterState state = (ActivityCenterState) left;
                Iterable<ActivityEntry> entries = (List) right;
                // Maps each entry, in list order, to an ActivityItem of its id and metadata value.
                // An empty list yields a model with no items but still carries the state's source.
                List list = new ArrayList(CollectionSizeKt.collectionSizeOrDefault(entries, 10));
                for (ActivityEntry entry : entries) {
                    list.add(new ActivityItem((ActivityId) entry.id, entry.metadata.value));
                }
                return new ActivityCenterModel("spotify:activitycenter", list, state.source);
            }
            case 19: {
                EntryKey key = (EntryKey) left;
                Map entries2 = ((Binder2) right).entries;
                // Looks up the key's id in the binder's entries. A missing inner map, or a value
                // under PodcastTopics.class that is not a Binding, leaves the result false.
                Map map = (Map) entries2.get(key.id);
                Binding binding = null;
                if (map != null) {
                    Object obj3 = map.get(PodcastTopics.class);
                    if (obj3 instanceof Binding) {
                        binding = (Binding) obj3;
                    }
                }
                boolean result = false;

                if (binding != null) {
                    BindingImpl b = binding.resolve();
                    // True only when resolve() returns non-null and its payload is non-null.
                    result = b != null && (ResultPayload) b.payload != null;
                }

                return new EntryResult(key.id, result);
            }
            case 20: {
                NavState navState = (NavState) left;
                Route route = (Route) right;
                // Combines the route with the navigation state's params.
                return new RatingState3(route, navState.params);
            }
            case 21: {
                ListState22 current = (ListState22) left;
                ReducerHelper reducerHelper = (ReducerHelper) right;
                // Both kinds 21 and 22 copy right with current via copyWith(..., false, 4). Kind
                // 21 wraps the copy in Next.next, and kind 22 wraps it in First.first as the
                // initial model.
                return Next.next(ReducerHelper.copyWith(reducerHelper, current, false, 4));
            }
            case 22: {
                ListState22 current = (ListState22) left;
                ReducerHelper vm = (ReducerHelper) right;
                return First.first((ReducerHelper) ReducerHelper.copyWith(vm, current, false, 4));
            }
            case 23: {
                Word2 second = (Word2) left;
                Word2 first = (Word2) right;
                // Compares left's range start with right's range start through Objects2.compare
                // and returns that value.
                return Objects2.compare(second.timeRangeInMillis.start().longValue(), first.timeRangeInMillis.start().longValue());
            }
            case 24: {
                // Kinds 24, 25, 26 and 28 return null after casting right to Fragment2; left is
                // not inspected.
                Fragment2 fragment = (Fragment2) right;
                return null;
            }
            case 25: {
                Fragment2 fragment = (Fragment2) right;
                return null;
            }
            case 26: {
                Fragment2 fragment = (Fragment2) right;
                return null;
            }
            case 27: {
                ItemWrapper itemWrapper = (ItemWrapper) left;
                Fragment2 fragment = (Fragment2) right;
                return itemWrapper.content;
            }
            case 28: {
                Fragment2 fragment = (Fragment2) right;
                return null;
            }
            default: {
                RecentsCarouselItem carouselItem = (RecentsCarouselItem) left;
                Fragment2 fragment = (Fragment2) right;
                return carouselItem.content;
            }
        }
    }
}
