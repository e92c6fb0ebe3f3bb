/*
 * Maps one input object to one output according to selector, with a shared instance for each
 * selector from 0 to 29. Each case casts p1 to the type it expects, so passing another type throws
 * ClassCastException. Some cases project a field or state(), some build view models, and several
 * ignore the argument and return a fixed singleton such as Unit2.INSTANCE or EmptyMap.INSTANCE.
 */
package app.core;

import com.spotify.merch.merchcard.MerchItem;
import com.spotify.merch.merchcard.MerchNPVResponse;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;

import kotlin.NoWhenBranchMatchedException;

public final class CourseMapper extends AbstractFunction implements Function12 {
    /**
     * Every shared instance passes 1 to the AbstractFunction constructor and differs only in
     * selector; stepTwentyNine uses selector 29, which no case names, so it reaches default.
     */
    public static final CourseMapper stepZero = new CourseMapper(1, 0);
    public static final CourseMapper stepOne = new CourseMapper(1, 1);
    public static final CourseMapper stepTwo = new CourseMapper(1, 2);
    public static final CourseMapper stepThree = new CourseMapper(1, 3);
    public static final CourseMapper stepFour = new CourseMapper(1, 4);
    public static final CourseMapper stepFive = new CourseMapper(1, 5);
    public static final CourseMapper stepSix = new CourseMapper(1, 6);
    public static final CourseMapper stepSeven = new CourseMapper(1, 7);
    public static final CourseMapper stepEight = new CourseMapper(1, 8);
    public static final CourseMapper stepNine = new CourseMapper(1, 9);
    public static final CourseMapper stepTen = new CourseMapper(1, 10);
    public static final CourseMapper stepEleven = new CourseMapper(1, 11);
    public static final CourseMapper stepTwelve = new CourseMapper(1, 12);
    public static final CourseMapper stepThirteen = new CourseMapper(1, 13);
    public static final CourseMapper stepFourteen = new CourseMapper(1, 14);
    public static final CourseMapper stepFifteen = new CourseMapper(1, 15);
    public static final CourseMapper stepSixteen = new CourseMapper(1, 16);
    public static final CourseMapper stepSeventeen = new CourseMapper(1, 17);
    public static final CourseMapper stepEighteen = new CourseMapper(1, 18);
    public static final CourseMapper stepNineteen = new CourseMapper(1, 19);
    public static final CourseMapper stepTwenty = new CourseMapper(1, 20);
    public static final CourseMapper stepTwentyOne = new CourseMapper(1, 21);
    public static final CourseMapper stepTwentyTwo = new CourseMapper(1, 22);
    public static final CourseMapper stepTwentyThree = new CourseMapper(1, 23);
    public static final CourseMapper stepTwentyFour = new CourseMapper(1, 24);
    public static final CourseMapper stepTwentyFive = new CourseMapper(1, 25);
    public static final CourseMapper stepTwentySix = new CourseMapper(1, 26);
    public static final CourseMapper stepTwentySeven = new CourseMapper(1, 27);
    public static final CourseMapper stepTwentyEight = new CourseMapper(1, 28);
    public static final CourseMapper stepTwentyNine = new CourseMapper(1, 29);
    /**
     * Chooses the branch in invoke; it is set once in the constructor, so an instance always takes
     * the same branch.
     */
    public final int selector;

    public CourseMapper(int i, int i2) {
        super(i);
        this.selector = i2;
    }

    @Override
    public final Object invoke(Object p1) {
        switch (this.selector) {
            case 0:
                FreeRefinementDetailsStepZero details = (FreeRefinementDetailsStepZero) p1;
                return details.state();
            case 1:
                FreeRefinementDetailsStepZero refinementDetails = (FreeRefinementDetailsStepZero) p1;
                // Builds a two-entry map: key 1 maps to a one-element set holding state().primary,
                // and key 2 maps to one holding state().secondary. Cases 8, 10 and 13 do the same
                // for their own input types, and state() is called twice.
                return ListConverter.mapOf(new Pair2[]{new Pair2(1, Collections.singleton(refinementDetails.state().primary)), new Pair2(2, Collections.singleton(refinementDetails.state().secondary))});
            case 2:
                // Each pair of compareTo tests, <= 0 and >= 0 against the same constant, holds
                // only when rank compares equal to it. The AX3..AX5 range check rests on Rank's
                // compareTo order, so reordering Rank changes the result.
                Rank rank = (Rank) p1;
                // AX1 and AX3..AX5 map to 3, AX2 to 2, anything else to 4
                return rank.compareTo(Rank.AX1) <= 0 && rank.compareTo(Rank.AX1) >= 0 ? 3 : rank.compareTo(Rank.AX2) <= 0 && rank.compareTo(Rank.AX2) >= 0 ? 2 : (rank.compareTo(Rank.AX5) <= 0 && rank.compareTo(Rank.AX3) >= 0) ? 3 : 4;
            case 3:
                ItemLabeling1 style = (ItemLabeling1) p1;
                return style.label;
            case 4:
                UploadSource contentSource = (UploadSource) p1;
                return TopBarKt.toModel(contentSource, null);
            case 5:
                LayerSelection selection = (LayerSelection) p1;
                // Ignores the selection and always yields the empty map.
                return EmptyMap.INSTANCE;
            case 6:
                LayerSelection layerSelection = (LayerSelection) p1;
                return layerSelection.layer;
            case 7:
                EmptySettingSection emptySettingSection = (EmptySettingSection) p1;
                return emptySettingSection.state();
            case 8:
                EmptySettingSection settingSection = (EmptySettingSection) p1;
                return ListConverter.mapOf(new Pair2[]{new Pair2(1, Collections.singleton(settingSection.state().primary)), new Pair2(2, Collections.singleton(settingSection.state().secondary))});
            case 9:
                MonthSearchEvent monthSearchEvent = (MonthSearchEvent) p1;
                return monthSearchEvent.state();
            case 10:
                MonthSearchEvent searchEvent = (MonthSearchEvent) p1;
                return ListConverter.mapOf(new Pair2[]{new Pair2(1, Collections.singleton(searchEvent.state().primary)), new Pair2(2, Collections.singleton(searchEvent.state().secondary))});
            case 11:
                // Unboxes p1, so a null Boolean throws NullPointerException here.
                return new BooleanWrapper(((Boolean) p1).booleanValue());
            case 12:
                SundayStart sundayStart = (SundayStart) p1;
                return sundayStart.state();
            case 13:
                SundayStart start = (SundayStart) p1;
                return ListConverter.mapOf(new Pair2[]{new Pair2(1, Collections.singleton(start.state().primary)), new Pair2(2, Collections.singleton(start.state().secondary))});
            // Cases 14 to 18 only cast the argument, which still fails on a wrong type, and return
            // Unit2.INSTANCE.
            case 14: {
                Result2 result = (Result2) p1;
                return Unit2.INSTANCE;
            }
            case 15: {
                Result2 result = (Result2) p1;
                return Unit2.INSTANCE;
            }
            case 16:
                Effect effect = (Effect) p1;
                return Unit2.INSTANCE;
            case 17: {
                Result2 result = (Result2) p1;
                return Unit2.INSTANCE;
            }
            case 18: {
                Result2 result = (Result2) p1;
                return Unit2.INSTANCE;
            }
            case 19:
                ChannelHolderNoVendor channelHolderNoVendor = (ChannelHolderNoVendor) p1;
                return new ChannelWrapper(channelHolderNoVendor, true);
            case 20:
                StreamState streamState = (StreamState) p1;
                // Discards the stream state and returns NoValue.INSTANCE, while case 21 passes the
                // same input through unchanged.
                return NoValue.INSTANCE;
            case 21:
                return (StreamState) p1;
            case 22:
                RawItem item = (RawItem) p1;
                // Argument order differs from RawItem's fields: imageUrl comes first, then id, the
                // fixed 60, then title; subtitle is dropped.
                return new ItemModel(item.imageUrl, item.id, 60, item.title);
            case 23:
                Kind kind = (Kind) p1;
                int ordinal = kind.ordinal();
                // Only ordinal 0 is mapped; any other Kind constant throws
                // NoWhenBranchMatchedException, so adding a constant to Kind needs a branch here.
                if (ordinal == 0) {
                    return ItemResult.INSTANCE;
                }
                throw new NoWhenBranchMatchedException();
            case 24:
                ItemRecord itemRecord = (ItemRecord) p1;
                // Copies the four record fields in the order id, imageUrl, title, subtitle.
                return new RawItem(itemRecord.id, itemRecord.imageUrl, itemRecord.title, itemRecord.subtitle);
            case 25:
                ItemRecord itemRecord2 = (ItemRecord) p1;
                return itemRecord2.title;
            case 26:
                ((Number) p1).intValue();
                // The intValue call only unboxes, throwing NullPointerException on null; the
                // number is discarded and null is returned.
                return null;
            case 27:
                NpvWrapper npvWrapper = (NpvWrapper) p1;
                NpvHolder npvHolder = npvWrapper.holder;
                MerchNPVResponse merchNPVResponse = npvHolder.response;
                Iterable iterable = merchNPVResponse.items;
                // The list is pre-sized through IterableSizes.sizeOrDefault with 10 as the
                // fallback, and items keep their response order. A response with three items
                // yields a MerchModel holding three MerchItemModel entries.
                ArrayList arrayList = new ArrayList(IterableSizes.sizeOrDefault(iterable, 10));
                Iterator it = iterable.iterator();
                while (it.hasNext()) {
                    MerchItem merchItem = (MerchItem) it.next();
                    arrayList.add(new MerchItemModel(merchItem.id, merchItem.title, merchItem.subtitle, merchItem.imageUrl, merchItem.url));
                }
                // Title, subtitle and enabled come straight from the response; only items is
                // converted.
                return new MerchModel(merchNPVResponse.title, merchNPVResponse.subtitle, arrayList, merchNPVResponse.enabled);
            case 28:
                NoBlobImpl noBlobImpl = (NoBlobImpl) p1;
                String str = noBlobImpl.name;
                return new NameModel(str);
            default:
                // Reached by selector 29 and any unlisted selector; the cast to NpvWrapper still
                // runs, but the value is ignored and Comparator2.INSTANCE is returned.
                NpvWrapper npvWrapper2 = (NpvWrapper) p1;
                return Comparator2.INSTANCE;
        }
    }
}
