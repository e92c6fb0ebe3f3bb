/*
 * Rebuilds parcelled values for thirty types from one Parcelable.Creator, with kind picking the
 * type. Kinds 0 to 28 each name one type, and any other value falls through to the last type.
 * createFromParcel reads each type's fields in a fixed order, so the writing side must put them in
 * exactly that order. newArray returns an array of the type that the same kind produces. Because
 * of this, one instance serves one kind.
 */
package app.core;

import android.os.Parcel;
import android.os.Parcelable;

import com.spotify.artist.creatorartist.model.Autobiography;
import com.spotify.artist.creatorartist.model.CreatorAboutModel;
import com.spotify.artist.creatorartist.model.ImageModel;

import java.util.ArrayList;

public final class ParcelCreator implements Parcelable.Creator {
    /**
     * Selects the type in both createFromParcel and newArray; every value outside 0 to 28 means
     * the fallback type.
     */
    public final int kind;

    public ParcelCreator(int i) {
        this.kind = i;
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        switch (this.kind) {
            case 0:
                // Booleans are stored as ints: any non-zero value reads as true and zero reads as
                // false.
                Parcelable readParcelable = parcel.readParcelable(RecentItem.class.getClassLoader());
                boolean z = false;
                if (parcel.readInt() != 0) {
                    z = true;
                }
                return new RecentItem((RecentItemData) readParcelable, z);
            case 1:
                Parcelable readParcelable2 = parcel.readParcelable(ItemGroup.class.getClassLoader());
                int i = 0;
                boolean z2 = parcel.readInt() != 0;
                String readString = parcel.readString();
                ArrayList<String> createStringArrayList = parcel.createStringArrayList();
                // A list is stored as a count followed by its elements. The helper receives the
                // current index and returns the next one, and the loop stops once that index
                // equals the count, so a count of zero reads no elements.
                int readInt = parcel.readInt();
                ArrayList arrayList = new ArrayList(readInt);
                while (i != readInt) {
                    i = ActionMapper6.readParcelableInto(ItemGroup.class, parcel, arrayList, i, 1);
                }
                // The trailing string is read only after the whole list, which is why it is the
                // last argument.
                return new ItemGroup((ItemGroupHeader) readParcelable2, z2, readString, createStringArrayList, arrayList, parcel.readString());
            case 2:
                return new LinkItem(parcel.readString(), (Link) parcel.readParcelable(LinkItem.class.getClassLoader()), parcel.readInt());
            case 3:
                return new TextItem(parcel.readString());
            case 4:
                return new ActionItem(parcel.readString(), parcel.readInt(), parcel.readString());
            case 5:
                return new IconItem(parcel.readString());
            case 6:
                String readString2 = parcel.readString();
                // The value is looked up by the name stored as a string.
                return SearchRef.valueOf(readString2);
            case 7:
                return new ContextMenuArtistModel(parcel.readString(), parcel.readString());
            case 8:
                return new Tag6(parcel.readString());
            case 9:
                return new Pair2(parcel.readString(), parcel.readString());
            case 10:
                String readString3 = parcel.readString();
                // The participant is read through its creator directly rather than through
                // readParcelable, so no class information comes before it in the parcel.
                ParticipantItem participantItem = (ParticipantItem) ParticipantItem.CREATOR.createFromParcel(parcel);
                long readLong = parcel.readLong();
                boolean z3 = parcel.readInt() != 0;
                Parcelable readParcelable3 = parcel.readParcelable(MessageItem.class.getClassLoader());
                Parcelable readParcelable4 = parcel.readParcelable(MessageItem.class.getClassLoader());
                int i2 = 0;
                // Reactions come after the two single values and use the same count-then-elements
                // layout.
                int readInt2 = parcel.readInt();
                ArrayList arrayList2 = new ArrayList(readInt2);
                while (i2 != readInt2) {
                    i2 = ListParcelUtil.readTypedInto(MessageReaction.CREATOR, parcel, arrayList2, i2, 1);
                }
                // The meta value is read after the reaction list, matching its place as the last
                // constructor argument.
                return new MessageItem(readString3, participantItem, readLong, z3, (MessageContent) readParcelable3, (Timing) readParcelable4, arrayList2, (Meta) parcel.readParcelable(MessageItem.class.getClassLoader()));
            case 11:
                return new RemovedAt(parcel.readLong());
            case 12:
                return new ReadReceipt(parcel.readInt() != 0);
            case 13:
                // The int is read and discarded so the parcel position moves past it, and the
                // shared instance is returned.
                parcel.readInt();
                return Visibility.INSTANCE;
            case 14:
                // Eight strings followed by one long, passed in reading order.
                return new Detail(parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString(), parcel.readLong());
            case 15:
                String readString4 = parcel.readString();
                String readString5 = parcel.readString();
                String readString6 = parcel.readString();
                String readString7 = parcel.readString();
                // Chips use the same count-then-elements layout and follow the four strings.
                int readInt3 = parcel.readInt();
                ArrayList arrayList3 = new ArrayList(readInt3);
                int i3 = 0;
                while (i3 != readInt3) {
                    i3 = ListParcelUtil.readTypedInto(Chip.CREATOR, parcel, arrayList3, i3, 1);
                }
                return new DetailGroup(readString4, readString5, readString6, readString7, arrayList3);
            case 16:
                return new ChipGroup((Chip) parcel.readParcelable(ChipGroup.class.getClassLoader()), parcel.readInt() != 0);
            case 17:
                return new Label(parcel.readString());
            case 18:
                String readString8 = parcel.readString();
                return Mode.valueOf(readString8);
            case 19:
                return new Option5(parcel.readString(), parcel.readString(), (Source) parcel.readParcelable(Option5.class.getClassLoader()));
            case 20:
                // Java evaluates arguments left to right, so the reading order is two booleans, a
                // string list, a style, a boolean, then two strings.
                return new Config7(parcel.readInt() != 0, parcel.readInt() != 0, parcel.createStringArrayList(), (Style) parcel.readParcelable(Config7.class.getClassLoader()), parcel.readInt() != 0, parcel.readString(), parcel.readString());
            case 21:
                return new Note(parcel.readString());
            case 22:
                return new Toggle2(parcel.readInt() != 0);
            case 23:
                return new Name(parcel.readString());
            case 24:
                // Two ints come first, then the image list, whose count is the third int read.
                int readInt4 = parcel.readInt();
                int readInt5 = parcel.readInt();
                int readInt6 = parcel.readInt();
                ArrayList arrayList4 = new ArrayList(readInt6);
                int i4 = 0;
                while (i4 != readInt6) {
                    i4 = ListParcelUtil.readTypedInto(ImageModel.CREATOR, parcel, arrayList4, i4, 1);
                }
                String readString9 = parcel.readString();
                String readString10 = parcel.readString();
                String readString11 = parcel.readString();
                // The autobiography is optional: a zero int before it means null, and any other
                // value means one follows.
                return new CreatorAboutModel(readInt4, readInt5, arrayList4, readString9, readString10, readString11, parcel.readInt() == 0 ? null : Autobiography.CREATOR.createFromParcel(parcel));
            case 25:
                return new Holder17(SchedulerHolder2.CREATOR.createFromParcel(parcel));
            case 26:
                // The holder is read before the flag, matching argument order.
                return new HolderFlag(SchedulerHolder2.CREATOR.createFromParcel(parcel), parcel.readInt() != 0);
            case 27:
                int readInt7 = parcel.readInt();
                ArrayList arrayList5 = new ArrayList(readInt7);
                int i5 = 0;
                while (i5 != readInt7) {
                    i5 = ListParcelUtil.readTypedInto(SchedulerHolder2.CREATOR, parcel, arrayList5, i5, 1);
                }
                // After the list, the int and then the serializable callback are read in argument
                // order.
                return new Group(parcel.readInt(), arrayList5, (Function12) parcel.readSerializable());
            case 28:
                parcel.readInt();
                return Empty.INSTANCE;
            default:
                // Every kind not matched above, including negative values, reads one scheduler
                // holder into the fallback type.
                return new Fallback(SchedulerHolder2.CREATOR.createFromParcel(parcel));
        }
    }

    @Override
    public final Object[] newArray(int i) {
        // Uses the same kind numbers as createFromParcel and gives an array of the class that kind
        // constructs there.
        switch (this.kind) {
            case 0:
                return new RecentItem[i];
            case 1:
                return new ItemGroup[i];
            case 2:
                return new LinkItem[i];
            case 3:
                return new TextItem[i];
            case 4:
                return new ActionItem[i];
            case 5:
                return new IconItem[i];
            case 6:
                return new SearchRef[i];
            case 7:
                return new ContextMenuArtistModel[i];
            case 8:
                return new Tag6[i];
            case 9:
                return new Pair2[i];
            case 10:
                return new MessageItem[i];
            case 11:
                return new RemovedAt[i];
            case 12:
                return new ReadReceipt[i];
            case 13:
                return new Visibility[i];
            case 14:
                return new Detail[i];
            case 15:
                return new DetailGroup[i];
            case 16:
                return new ChipGroup[i];
            case 17:
                return new Label[i];
            case 18:
                return new Mode[i];
            case 19:
                return new Option5[i];
            case 20:
                return new Config7[i];
            case 21:
                return new Note[i];
            case 22:
                return new Toggle2[i];
            case 23:
                return new Name[i];
            case 24:
                return new CreatorAboutModel[i];
            case 25:
                return new Holder17[i];
            case 26:
                return new HolderFlag[i];
            case 27:
                return new Group[i];
            case 28:
                return new Empty[i];
            default:
                return new Fallback[i];
        }
    }
}
