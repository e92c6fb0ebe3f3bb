/*
 * Rebuilds parcelled models for Android's Parcelable machinery. The variant fixed at construction
 * picks one target type for both createFromParcel and newArray. Each case reads primitives,
 * strings, enums, nested parcelables and counted lists in a fixed sequence, then passes them to
 * the model's constructor. Single-state types consume one int and return a shared instance.
 * Variants 0 through 28 each name a type; any other value, negatives included, falls to the
 * StringPair default in both methods.
 */
package app.core;

import android.os.Parcel;
import android.os.Parcelable;

import com.spotify.notifications.models.preferences.Item$Group;

import java.util.ArrayList;

public final class ModelCreator implements Parcelable.Creator {
    /**
     * The same value picks the type in both methods, so created objects always match the arrays
     * that newArray returns.
     */
    public final int variant;

    public ModelCreator(int n) {
        variant = n;
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        Object result;
        // Reads must follow the exact order in which the fields were written, since Parcel values
        // carry no names. Swapping two reads of the same kind silently swaps fields.
        switch (this.variant) {
            case 0 -> {
                String first = parcel.readString();
                String second = parcel.readString();
                String third = parcel.readString();
                String fourth = parcel.readString();
                // Booleans travel as ints, and any non-zero value reads as true.
                boolean flag = parcel.readInt() != 0;
                int count = parcel.readInt();
                // A negative count makes the ArrayList constructor throw IllegalArgumentException.
                ArrayList items = new ArrayList(count);

                // The loop body is empty: the helper in the update clause reads and adds the
                // element, and its return becomes the next index. The loop stops once that equals
                // count, so a count of zero reads nothing.
                for (int index = 0; index != count; index = ParcelListUtils.addWithClassLoader(Item$Group.class, parcel, items, index, 1)) {
                }

                result = new Item$Group(first, second, third, fourth, flag, items);
            }
            // Java evaluates arguments left to right, so the four strings are read in constructor
            // order.
            case 1 -> result = new TextEntry(parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString());
            case 2 -> {
                String first = parcel.readString();
                String second = parcel.readString();
                String third = parcel.readString();
                String fourth = parcel.readString();
                String fifth = parcel.readString();
                String sixth = parcel.readString();
                boolean firstFlag = parcel.readInt() != 0;
                boolean secondFlag = parcel.readInt() != 0;
                boolean thirdFlag = parcel.readInt() != 0;
                boolean fourthFlag = parcel.readInt() != 0;
                int count = parcel.readInt();
                ArrayList items = new ArrayList(count);

                // Elements are built through DetailedEntryItem's CREATOR rather than through a
                // class loader.
                for (int index = 0; index != count; index = CreatorListUtils.addFromCreator(DetailedEntryItem.CREATOR, parcel, items, index, 1)) {
                }

                result = new DetailedEntry(first, second, third, fourth, fifth, sixth, firstFlag, secondFlag, thirdFlag, fourthFlag, items);
            }
            case 3 -> {
                int first = parcel.readInt();
                int second = parcel.readInt();
                Object companion = IndexSpan.Companion;
                int spanStart = parcel.readInt();
                int spanEnd = parcel.readInt();
                // Layout: two ints, then the span's start and end, then three counted lists, a
                // boolean and a final int. The span gets a fixed 1 as its third argument.
                IndexSpan span = new IndexSpan(spanStart, spanEnd, 1);
                int count = parcel.readInt();
                ArrayList elements = new ArrayList(count);

                for (int index = 0; index != count; index = CreatorListUtils.addFromCreator(SpanElement.CREATOR, parcel, elements, index, 1)) {
                }

                int otherCount = parcel.readInt();
                ArrayList otherElements = new ArrayList(otherCount);

                for (int index = 0; index != otherCount; index = CreatorListUtils.addFromCreator(SpanElement.CREATOR, parcel, otherElements, index, 1)) {
                }

                int childCount = parcel.readInt();
                ArrayList children = new ArrayList(childCount);

                // Children are themselves SpanSelection values, read with that class's loader.
                for (int index = 0; index != childCount; index = ParcelListUtils.addWithClassLoader(SpanSelection.class, parcel, children, index, 1)) {
                }

                boolean flag = parcel.readInt() != 0;
                int last = parcel.readInt();
                result = new SpanSelection(first, second, span, elements, otherElements, children, flag, last);
            }
            case 4 -> {
                int first = parcel.readInt();
                int count = parcel.readInt();
                ArrayList items = new ArrayList(count);

                for (int index = 0; index != count; index = ParcelListUtils.addWithClassLoader(SelectionGroup.class, parcel, items, index, 1)) {
                }

                result = new SelectionGroup(first, items);
            }
            // readParcelable uses the given class loader to resolve the nested type.
            case 5 -> result = new SelectionWrapper((SelectionSource) parcel.readParcelable(SelectionWrapper.class.getClassLoader()));
            case 6 -> {
                int first = parcel.readInt();
                int second = parcel.readInt();
                Object companion = IndexSpan.Companion;
                int spanStart = parcel.readInt();
                int spanEnd = parcel.readInt();
                IndexSpan span = new IndexSpan(spanStart, spanEnd, 1);
                int count = parcel.readInt();
                ArrayList elements = new ArrayList(count);

                for (int index = 0; index != count; index = CreatorListUtils.addFromCreator(SpanElement.CREATOR, parcel, elements, index, 1)) {
                }

                boolean flag = parcel.readInt() != 0;
                result = new SpanSnapshot(first, second, span, elements, flag);
            }
            case 7 -> result = new IdHolder(parcel.readString());
            // ParcelModel reads its own fields straight from the parcel.
            case 8 -> result = new ParcelModel(parcel);
            case 9 -> result = new IntPair(parcel.readInt(), parcel.readInt());
            // Three parts are read in argument order, each with PartTriple's loader.
            case 10 -> result = new PartTriple((ParcelPart) parcel.readParcelable(PartTriple.class.getClassLoader()), (ParcelPart) parcel.readParcelable(PartTriple.class.getClassLoader()), (ParcelPart) parcel.readParcelable(PartTriple.class.getClassLoader()));
            case 11 -> {
                // The int is read and discarded so the parcel position still moves past it; then
                // the shared instance is returned.
                parcel.readInt();
                result = EmptyMarker.INSTANCE;
            }
            case 12 -> result = new TextTriple(parcel.readString(), parcel.readString(), parcel.readString());
            case 13 -> {
                String first = parcel.readString();
                String second = parcel.readString();
                String third = parcel.readString();
                String fourth = parcel.readString();
                // The kind is read before the fifth string, although the constructor takes style
                // before kind: reads follow the parcel, not the argument list. valueOf throws
                // IllegalArgumentException for an unknown name and NullPointerException for null.
                ContentKind kind = ContentKind.valueOf(parcel.readString());
                String fifth = parcel.readString();
                ContentStyle style = ContentStyle.valueOf(parcel.readString());
                result = new ContentDescriptor(first, second, third, fourth, fifth, style, kind);
            }
            // Eleven strings, read in argument order.
            case 14 -> result = new MetadataRecord(parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString());
            case 15 -> result = new RouteHolder2((RouteTarget) parcel.readParcelable(RouteHolder2.class.getClassLoader()));
            // The enum constant is restored by its name via valueOf.
            case 16 -> result = ModeOption.valueOf(parcel.readString());
            case 17 -> {
                int count = parcel.readInt();
                ArrayList items = new ArrayList(count);

                for (int index = 0; index != count; index = ParcelListUtils.addWithClassLoader(EntryList.class, parcel, items, index, 1)) {
                }

                result = new EntryList(items);
            }
            case 18 -> {
                // As in the other singleton cases, one int is consumed and the shared instance is
                // returned.
                parcel.readInt();
                result = EntryListPlaceholder.INSTANCE;
            }
            case 19 -> {
                int count = parcel.readInt();
                ArrayList items = new ArrayList(count);

                for (int index = 0; index != count; index = ParcelListUtils.addWithClassLoader(ShelfList.class, parcel, items, index, 1)) {
                }

                result = new ShelfList(items);
            }
            case 20 -> {
                int count = parcel.readInt();
                ArrayList items = new ArrayList(count);

                for (int index = 0; index != count; index = ParcelListUtils.addWithClassLoader(ChipList.class, parcel, items, index, 1)) {
                }

                result = new ChipList(items);
            }
            case 21 -> {
                parcel.readInt();
                result = NoResultsState.INSTANCE;
            }
            case 22 -> {
                parcel.readInt();
                result = LoadingState.INSTANCE;
            }
            case 23 -> {
                parcel.readInt();
                result = ErrorState6.INSTANCE;
            }
            case 24 -> {
                parcel.readInt();
                result = OfflineState2.INSTANCE;
            }
            case 25 -> {
                int count = parcel.readInt();
                ArrayList items = new ArrayList(count);

                for (int index = 0; index != count; index = ParcelListUtils.addWithClassLoader(RowList.class, parcel, items, index, 1)) {
                }

                result = new RowList(items);
            }
            case 26 -> {
                parcel.readInt();
                result = IdleState.INSTANCE;
            }
            case 27 -> {
                int count = parcel.readInt();
                ArrayList items = new ArrayList(count);

                for (int index = 0; index != count; index = ParcelListUtils.addWithClassLoader(CardList.class, parcel, items, index, 1)) {
                }

                result = new CardList(items);
            }
            case 28 -> {
                parcel.readInt();
                result = ClosedState.INSTANCE;
            }
            // Any variant outside 0 to 28 reads two strings into a StringPair.
            default -> result = new StringPair(parcel.readString(), parcel.readString());
        }

        return result;
    }

    @Override
    public final Object[] newArray(int size) {
        Object[] result;
        // Mirrors createFromParcel case by case. Size 0 gives an empty array, and a negative size
        // throws NegativeArraySizeException.
        switch (this.variant) {
            case 0 -> result = new Item$Group[size];
            case 1 -> result = new TextEntry[size];
            case 2 -> result = new DetailedEntry[size];
            case 3 -> result = new SpanSelection[size];
            case 4 -> result = new SelectionGroup[size];
            case 5 -> result = new SelectionWrapper[size];
            case 6 -> result = new SpanSnapshot[size];
            case 7 -> result = new IdHolder[size];
            case 8 -> result = new ParcelModel[size];
            case 9 -> result = new IntPair[size];
            case 10 -> result = new PartTriple[size];
            case 11 -> result = new EmptyMarker[size];
            case 12 -> result = new TextTriple[size];
            case 13 -> result = new ContentDescriptor[size];
            case 14 -> result = new MetadataRecord[size];
            case 15 -> result = new RouteHolder2[size];
            case 16 -> result = new ModeOption[size];
            case 17 -> result = new EntryList[size];
            case 18 -> result = new EntryListPlaceholder[size];
            case 19 -> result = new ShelfList[size];
            case 20 -> result = new ChipList[size];
            case 21 -> result = new NoResultsState[size];
            case 22 -> result = new LoadingState[size];
            case 23 -> result = new ErrorState6[size];
            case 24 -> result = new OfflineState2[size];
            case 25 -> result = new RowList[size];
            case 26 -> result = new IdleState[size];
            case 27 -> result = new CardList[size];
            case 28 -> result = new ClosedState[size];
            default -> result = new StringPair[size];
        }

        return result;
    }
}
