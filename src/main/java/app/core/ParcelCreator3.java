/*
 * Rebuilds many unrelated value types from an Android Parcel, with one creator instance per type
 * chosen by the integer given at construction. The creator reads the parcel strictly in sequence,
 * so each case must consume values in exactly the order the matching writer produced them; Java
 * evaluates constructor arguments left to right, which makes the argument order in a one-line case
 * its read order. Booleans travel as ints, counted collections as a length followed by items, and
 * enums as their constant names mapped to 1-based codes. The newArray switch mirrors the same kind
 * numbering.
 */
package app.core;

import android.net.Uri;
import android.os.Parcel;
import android.os.Parcelable;

import com.spotify.highlightsstats.data.proto.timeline.view.v1.UserListeningStatus;
import com.spotify.notificationcenter.domain.models.TimestampType$Days;
import com.spotify.notificationcenter.domain.models.TimestampType$Minutes;

import java.util.ArrayList;
import java.util.LinkedHashSet;

public final class ParcelCreator3 implements Parcelable.Creator {
    /**
     * Selects the case in both switches; any value outside 0 to 28 falls through to the default
     * ChangeTrack case.
     */
    public final int kind;

    public ParcelCreator3(int kind) {
        this.kind = kind;
    }

    @Override
    public Object createFromParcel(Parcel parcel) {
        // A misplaced read shifts every later value, so a mismatch with the writer shows up as
        // wrong fields or exceptions rather than a clear error.
        switch (this.kind) {
            case 0:
                // The int is read and discarded so the parcel position advances past it before the
                // shared instance is returned.
                parcel.readInt();
                return EmptyStateA.INSTANCE;
            case 1:
                parcel.readInt();
                return EmptyStateB.INSTANCE;
            case 2:
                String str = parcel.readString();
                // Any nonzero int means true, so 0 gives false and 1 or -1 give true.
                boolean z = parcel.readInt() != 0;
                String str2 = parcel.readString();
                int readInt = parcel.readInt();
                // A negative count makes the ArrayList constructor throw IllegalArgumentException;
                // a count of 0 reads no further ints.
                ArrayList arrayList = new ArrayList(readInt);
                int i = 0;
                while (i != readInt) {
                    // Each element is one int, for example a count of 3 consumes three ints, each
                    // passed through ColorConverter.convert and wrapped in a ColorScheme2.
                    arrayList.add(new ColorScheme2(ColorConverter.convert(parcel.readInt())));
                    i++;
                }
                // The constructor takes the second string before the flag, which differs from the
                // read order above.
                return new TitledItemList(str, str2, z, arrayList);
            case 3:
                String str3 = parcel.readString();
                boolean z2 = parcel.readInt() != 0;
                String str4 = parcel.readString();
                String name = parcel.readString();
                // A null name throws NullPointerException and any name other than COVER_CREATION
                // throws IllegalArgumentException, so only one value is accepted.
                if (name != null) {
                    // the icon enum is passed on as a 1-based code
                    if (name.equals("COVER_CREATION")) {
                        return new CoverIconItem(1, str3, str4, z2);
                    }
                    throw new IllegalArgumentException("No enum constant com.spotify.share.uiusecases.swatch.Swatch.Icon.EncoreIcon." + name);
                }
                throw new NullPointerException("Name is null");
            case 4:
                return new ImageData((Uri) parcel.readParcelable(ImageData.class.getClassLoader()), parcel.readString());
            case 5:
                String str5 = parcel.readString();
                boolean z3 = parcel.readInt() != 0;
                String str6 = parcel.readString();
                // The class loader of VideoSwatch is used to resolve the Uri read at this point.
                Uri uri = (Uri) parcel.readParcelable(VideoSwatch.class.getClassLoader());
                String name2 = parcel.readString();
                if (name2 != null) {
                    // the video state enum is passed on as a 1-based code
                    int i2;
                    // PLAYING maps to 1, PAUSE to 2 and STOPPED to 3; every other name throws.
                    if (name2.equals("PLAYING")) {
                        i2 = 1;
                    } else if (name2.equals("PAUSE")) {
                        i2 = 2;
                    } else if (name2.equals("STOPPED")) {
                        i2 = 3;
                    } else {
                        throw new IllegalArgumentException("No enum constant com.spotify.share.uiusecases.swatch.Swatch.Video.State." + name2);
                    }
                    // Arguments are reordered relative to the reads: the Uri and state code come
                    // first, then the two strings and the flag.
                    return new VideoSwatch(uri, i2, str5, str6, z3);
                }
                throw new NullPointerException("Name is null");
            case 6:
                // The nullable Integer uses a presence int, so [0] yields null after one int,
                // while [1, 42] yields 42 after two ints.
                return new TimedValue(parcel.readString(), parcel.readLong(), parcel.readLong(), parcel.readInt() == 0 ? null : Integer.valueOf(parcel.readInt()));
            case 7:
                return new TripleText(parcel.readString(), parcel.readString(), parcel.readString());
            case 8:
                return new TripleInt(parcel.readInt(), parcel.readInt(), parcel.readInt());
            case 9:
                int readInt2 = parcel.readInt();
                String readString = parcel.readString();
                int readInt3 = parcel.readInt();
                ArrayList arrayList2 = new ArrayList(readInt3);
                int i3 = 0;
                while (i3 != readInt3) {
                    // The loop ends only when the index returned by readItems equals the count
                    // exactly, so the helper's returned index drives termination.
                    i3 = ListParcelUtil.readItems(TripleInt.CREATOR, parcel, arrayList2, i3, 1);
                }
                // The leading int is read before the string but passed after it to the
                // constructor.
                return new IndexedList(readString, readInt2, arrayList2);
            case 10:
                parcel.readInt();
                return EmptyStateC.INSTANCE;
            case 11:
                return new FlagText(parcel.readInt() != 0, parcel.readString());
            case 12:
                return new WrapperA((ParcelableInner) parcel.readParcelable(WrapperA.class.getClassLoader()));
            case 13:
                int readInt4 = parcel.readInt();
                ArrayList arrayList3 = new ArrayList(readInt4);
                int i4 = 0;
                while (i4 != readInt4) {
                    i4 = ListParcelUtil.readItems(ListItemA.CREATOR, parcel, arrayList3, i4, 1);
                }
                // The list is read fully before the NodeRef and the trailing int, matching the
                // argument order.
                return new ListWithNode(arrayList3, (NodeRef) parcel.readParcelable(ListWithNode.class.getClassLoader()), parcel.readInt());
            case 14:
                int readInt5 = parcel.readInt();
                ArrayList arrayList4 = new ArrayList(readInt5);
                int i5 = 0;
                while (i5 != readInt5) {
                    i5 = ListParcelUtil.readItems(ListItemA.CREATOR, parcel, arrayList4, i5, 1);
                }
                // Here the list comes first in the parcel and the int follows it, although the
                // constructor receives the int first.
                return new CountedList(parcel.readInt(), arrayList4);
            case 15:
                // The raw byte array is decoded with the message type's generated parseFrom.
                return new ListeningStatusHolder(UserListeningStatus.parseFrom(parcel.createByteArray()));
            case 16:
                parcel.readInt();
                return EmptyStateD.INSTANCE;
            case 17:
                return new LongValue(parcel.readLong());
            case 18:
                return new TimestampType$Days(parcel.readString(), parcel.readLong(), parcel.readInt());
            case 19:
                return new TimestampType$Minutes(parcel.readString());
            case 20:
                parcel.readInt();
                return EmptyStateE.INSTANCE;
            case 21:
                return new IntText(parcel.readInt(), parcel.readString());
            case 22:
                // Reading through CREATOR directly takes the fields with no class-name prefix,
                // whereas readParcelable below expects the class name first, so the writer must
                // use the matching style for each.
                ContentDescriptor createFromParcel4 = (ContentDescriptor) ContentDescriptor.CREATOR.createFromParcel(parcel);
                ParcelableModel4 model = (ParcelableModel4) parcel.readParcelable(ModelBundle.class.getClassLoader());
                int readInt9 = parcel.readInt();
                ArrayList arrayList6 = new ArrayList(readInt9);
                int i9 = 0;
                while (i9 != readInt9) {
                    i9 = ListParcelUtil.readItems(ListItemB.CREATOR, parcel, arrayList6, i9, 1);
                }
                return new ModelBundle(createFromParcel4, model, arrayList6);
            case 23:
                // Eight values are read in argument order, with two Target reads separated by the
                // image, string, int and string.
                return new TargetPair(parcel.readString(), parcel.readString(), (Target) parcel.readParcelable(TargetPair.class.getClassLoader()), (PreviewImage) parcel.readParcelable(TargetPair.class.getClassLoader()), parcel.readString(), parcel.readInt(), parcel.readString(), (Target) parcel.readParcelable(TargetPair.class.getClassLoader()));
            case 24:
                // Same leading eight values as the previous case plus one trailing string, so the
                // two layouts differ only at the end.
                return new TopTrackItem(parcel.readString(), parcel.readString(), (Target) parcel.readParcelable(TopTrackItem.class.getClassLoader()), (PreviewImage) parcel.readParcelable(TopTrackItem.class.getClassLoader()), parcel.readString(), parcel.readInt(), parcel.readString(), (Target) parcel.readParcelable(TopTrackItem.class.getClassLoader()), parcel.readString());
            case 25:
                return new FourText(parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString());
            case 26:
                String readString2 = parcel.readString();
                String readString3 = parcel.readString();
                long readLong = parcel.readLong();
                Loader2 createFromParcel = (Loader2) Loader2.CREATOR.createFromParcel(parcel);
                int readInt6 = parcel.readInt();
                // Insertion order is kept and a duplicate string is still consumed but stored
                // once, so the set can be smaller than the count.
                LinkedHashSet linkedHashSet = new LinkedHashSet(readInt6);
                int i6 = 0;
                while (i6 != readInt6) {
                    linkedHashSet.add(parcel.readString());
                    i6++;
                }
                return new SetBundle(readString2, readString3, readLong, createFromParcel, linkedHashSet);
            case 27:
                // Both parts are read inline via their creators before the list count.
                SheetPart createFromParcel2 = (SheetPart) SheetPart.CREATOR.createFromParcel(parcel);
                ArtistRef createFromParcel3 = (ArtistRef) ArtistRef.CREATOR.createFromParcel(parcel);
                int readInt7 = parcel.readInt();
                ArrayList arrayList5 = new ArrayList(readInt7);
                int i7 = 0;
                while (i7 != readInt7) {
                    i7 = ListParcelUtil.readItems(ContextMenuArtistModel.CREATOR, parcel, arrayList5, i7, 1);
                }
                // The two trailing strings are read after the whole list.
                return new ContextMenuBundle(createFromParcel2, createFromParcel3, arrayList5, parcel.readString(), parcel.readString());
            case 28:
                return new QuadText(parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString());
            default:
                // The int precedes the enum name in the parcel.
                int readInt8 = parcel.readInt();
                String name3 = parcel.readString();
                if (name3 != null) {
                    // the change type enum is passed on as a 1-based code
                    int i8;
                    // Player maps to 1 and Scrub to 2; a null name throws NullPointerException and
                    // any other name throws IllegalArgumentException.
                    if (name3.equals("Player")) {
                        i8 = 1;
                    } else if (name3.equals("Scrub")) {
                        i8 = 2;
                    } else {
                        throw new IllegalArgumentException("No enum constant com.spotify.lyrics.textelement.data.TrackProgress.ChangeType." + name3);
                    }
                    return new ChangeTrack(readInt8, i8);
                }
                throw new NullPointerException("Name is null");
        }
    }

    @Override
    public Object[] newArray(int i) {
        switch (this.kind) {
            case 0:
                return new EmptyStateA[i];
            case 1:
                return new EmptyStateB[i];
            case 2:
                return new TitledItemList[i];
            case 3:
                return new CoverIconItem[i];
            case 4:
                return new ImageData[i];
            case 5:
                return new VideoSwatch[i];
            case 6:
                return new TimedValue[i];
            case 7:
                return new TripleText[i];
            case 8:
                return new TripleInt[i];
            case 9:
                return new IndexedList[i];
            case 10:
                return new EmptyStateC[i];
            case 11:
                return new FlagText[i];
            case 12:
                return new WrapperA[i];
            case 13:
                return new ListWithNode[i];
            case 14:
                return new CountedList[i];
            case 15:
                return new ListeningStatusHolder[i];
            case 16:
                return new EmptyStateD[i];
            case 17:
                return new LongValue[i];
            case 18:
                return new TimestampType$Days[i];
            case 19:
                return new TimestampType$Minutes[i];
            case 20:
                return new EmptyStateE[i];
            case 21:
                return new IntText[i];
            case 22:
                return new ModelBundle[i];
            case 23:
                return new TargetPair[i];
            case 24:
                return new TopTrackItem[i];
            case 25:
                return new FourText[i];
            case 26:
                return new SetBundle[i];
            case 27:
                return new ContextMenuBundle[i];
            case 28:
                return new QuadText[i];
            default:
                // Covers every kind outside 0 to 28, mirroring the default case above.
                return new ChangeTrack[i];
        }
    }
}
