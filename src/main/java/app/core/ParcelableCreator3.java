/*
 * Acts as the Parcelable.Creator for many model types at once: type picks which model
 * createFromParcel reads and which array newArray allocates. The two switches share one numbering,
 * so a selector must mean the same type in both. Each branch reads fields in a fixed order that
 * has to match the order that type writes them; reading one field out of order shifts every later
 * field. Lists are read as a count followed by that many elements. The default branch turns two
 * enum names into integer codes for a chat permission.
 */
package app.core;

import android.os.Parcel;
import android.os.Parcelable;
import android.support.v4.media.session.ParcelableVolumeInfo;

import java.util.ArrayList;

public final class ParcelableCreator3 implements Parcelable.Creator {
    public final int type;

    public ParcelableCreator3(int i) {
        this.type = i;
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        // Each branch consumes exactly the bytes of one object, which matters when this creator is
        // called while reading a larger parcel.
        switch (this.type) {
            case 0: {
                // Eleven strings then two byte arrays, read strictly in this order and passed to
                // the constructor in the same order.
                String readString = parcel.readString();
                String readString2 = parcel.readString();
                String readString3 = parcel.readString();
                String readString4 = parcel.readString();
                String readString5 = parcel.readString();
                String readString6 = parcel.readString();
                String readString7 = parcel.readString();
                String readString8 = parcel.readString();
                String readString9 = parcel.readString();
                String readString10 = parcel.readString();
                String readString11 = parcel.readString();
                byte[] createByteArray = parcel.createByteArray();
                byte[] createByteArray2 = parcel.createByteArray();
                return new TextBytesRecord(readString, readString2, readString3, readString4, readString5, readString6,
                        readString7, readString8, readString9, readString10, readString11, createByteArray, createByteArray2);
            }
            case 1: {
                // Enum.valueOf throws IllegalArgumentException for an unknown name and
                // NullPointerException if the string read is null.
                RecordKind recordKind = RecordKind.valueOf(parcel.readString());
                return new RecordKindModel(recordKind);
            }
            case 2:
                // The int is read and discarded so the parcel position moves past it; cases 6, 9,
                // 15 and 18 do the same before returning their singleton.
                parcel.readInt();
                return EmptyModel.INSTANCE;
            case 3: {
                int readInt = parcel.readInt();
                return new IntModel(readInt);
            }
            case 4: {
                String readString = parcel.readString();
                String readString2 = parcel.readString();
                String readString3 = parcel.readString();
                // The serializable reference is read between the third and fourth strings but
                // passed last to the constructor, so read order and argument order differ here.
                ItemReference itemReference = (ItemReference) parcel.readSerializable();
                String readString4 = parcel.readString();
                return new ReferencedTextModel(readString, readString2, readString3, readString4, itemReference);
            }
            case 5: {
                String readString = parcel.readString();
                String readString2 = parcel.readString();
                return new TextPairModel(readString, readString2);
            }
            case 6:
                parcel.readInt();
                return BlankModel.INSTANCE;
            case 7: {
                int readInt = parcel.readInt();
                int readInt2 = parcel.readInt();
                int readInt3 = parcel.readInt();
                return new IntTripleModel(readInt, readInt2, readInt3);
            }
            case 8: {
                // The head entry is read with the same creator as the list elements, before the
                // count.
                EntryModel entryModel = (EntryModel) EntryModel.CREATOR.createFromParcel(parcel);
                int readInt = parcel.readInt();
                ArrayList arrayList = new ArrayList(readInt);
                // The helper appends one element read with the creator and returns the next index,
                // which the empty loop uses as its step. For a count of 3 it is called three
                // times. A negative count makes the ArrayList constructor throw
                // IllegalArgumentException.
                for (int i = 0; i != readInt; i = ListParcelUtil.addFromCreator(EntryModel.CREATOR, parcel, arrayList, i, 1)) {
                }
                return new EntryListModel(entryModel, arrayList);
            }
            case 9:
                parcel.readInt();
                return PlaceholderModel.INSTANCE;
            case 10: {
                // The nested header is read in place, before the two strings.
                HeaderModel headerModel = HeaderModel.CREATOR.createFromParcel(parcel);
                String readString = parcel.readString();
                String readString2 = parcel.readString();
                return new HeaderTextModel(headerModel, readString, readString2);
            }
            case 11: {
                float readFloat = parcel.readFloat();
                return new FloatModel(readFloat);
            }
            case 12: {
                long readLong = parcel.readLong();
                return new LongModel(readLong);
            }
            case 13: {
                // Rebuilt field by field after the constructor (its five ints zero). The five ints must stay
                // in this order.
                ParcelableVolumeInfo parcelableVolumeInfo2 = new ParcelableVolumeInfo(0, 0, 0, 0, 0);
                parcelableVolumeInfo2.volumeType = parcel.readInt();
                parcelableVolumeInfo2.controlType = parcel.readInt();
                parcelableVolumeInfo2.maxVolume = parcel.readInt();
                parcelableVolumeInfo2.currentVolume = parcel.readInt();
                parcelableVolumeInfo2.audioStream = parcel.readInt();
                return parcelableVolumeInfo2;
            }
            case 14: {
                ArrayList<String> createStringArrayList = parcel.createStringArrayList();
                // Reads a nullable nested parcelable using the class loader of StringListModel.
                ExtraModel extraModel = (ExtraModel) parcel.readParcelable(StringListModel.class.getClassLoader());
                return new StringListModel(createStringArrayList, extraModel);
            }
            case 15:
                parcel.readInt();
                return NoContentModel.INSTANCE;
            case 16: {
                String readString = parcel.readString();
                String readString2 = parcel.readString();
                String readString3 = parcel.readString();
                String readString4 = parcel.readString();
                // Booleans are stored as ints: any nonzero value reads as true, 0 as false.
                boolean z = parcel.readInt() != 0;
                String readString5 = parcel.readString();
                return new Participant(readString, readString2, readString3, readString4, z, readString5);
            }
            case 17:
                return new ConnectedState(parcel.readString());
            case 18:
                parcel.readInt();
                return IdleModel.INSTANCE;
            case 19:
                return new TextModel(parcel.readString());
            case 20: {
                String readString = parcel.readString();
                String readString2 = parcel.readString();
                return new LabelPairModel(readString, readString2);
            }
            case 21:
                return new LabelModel(parcel.readString());
            case 22:
                return new NameModel(parcel.readString());
            case 23:
                return new TitleModel(parcel.readString());
            case 24: {
                // The first payment id is always present; only its id string is kept.
                PaymentId createFromParcel = (PaymentId) PaymentId.CREATOR.createFromParcel(parcel);
                String id = createFromParcel.id;
                // An int flag comes before the optional second id: 0 means null and reads nothing
                // more, any other value means an id follows.
                PaymentId paymentId = (PaymentId) (parcel.readInt() == 0 ? null : PaymentId.CREATOR.createFromParcel(parcel));
                String str = null;
                if (paymentId != null) {
                    str = paymentId.id;
                }
                String readString = parcel.readString();
                String readString2 = parcel.readString();
                String readString3 = parcel.readString();
                boolean z = parcel.readInt() != 0;
                // The string list and, below, the element list are wrapped as read-only lists
                // before going into the model.
                ReadOnlyList stringList = ListUtil.toReadOnlyList(parcel.createStringArrayList());
                PaymentDetails createFromParcel2 = PaymentDetails.CREATOR.createFromParcel(parcel);
                int readInt2 = parcel.readInt();
                ArrayList arrayList2 = new ArrayList(readInt2);
                // Same count-then-elements loop as case 8, reading each element through the shared
                // helper.
                for (int i2 = 0; i2 != readInt2; i2 = ActionMapper6.addParcelable(PaymentSession.class, parcel, arrayList2, i2, 1)) {
                }
                ReadOnlyList items = ListUtil.toReadOnlyList(arrayList2);
                return new PaymentSession2(id, str, readString, readString2, readString3, z, stringList, createFromParcel2, items);
            }
            case 25: {
                // Cases 25 and 26 read a nested session id through its creator and keep only its
                // value, then a string and a counted list.
                String readString4 = PaymentSessionId.CREATOR.createFromParcel(parcel).value;
                String readString5 = parcel.readString();
                int readInt3 = parcel.readInt();
                ArrayList arrayList3 = new ArrayList(readInt3);
                for (int i3 = 0; i3 != readInt3; i3 = ActionMapper6.addParcelable(PaymentItems.class, parcel, arrayList3, i3, 1)) {
                }
                return new PaymentItems(readString4, readString5, ListUtil.toReadOnlyList(arrayList3));
            }
            case 26: {
                String readString6 = PaymentSessionId.CREATOR.createFromParcel(parcel).value;
                String readString7 = parcel.readString();
                int readInt4 = parcel.readInt();
                ArrayList arrayList4 = new ArrayList(readInt4);
                for (int i4 = 0; i4 != readInt4; i4 = ActionMapper6.addParcelable(PaymentOptions.class, parcel, arrayList4, i4, 1)) {
                }
                return new PaymentOptions(readString6, readString7, ListUtil.toReadOnlyList(arrayList4));
            }
            case 27:
                return new PaymentSessionId(parcel.readString());
            case 28:
                // ParcelModel reads its own fields from the parcel in its constructor.
                return new ParcelModel(parcel);
            default: {
                // A null name throws NullPointerException; any other string that matches no name
                // throws IllegalArgumentException.
                String readString8 = parcel.readString();
                if (readString8 == null) {
                    throw new NullPointerException("Name is null");
                }
                // Codes are numbered per enum from 1 in the order listed, so the same name can map
                // to different codes: "Rejected" is 6 here but 5 for participation, and "Deleted"
                // is 5 here but 6 there.
                int chatStatus;
                if (readString8.equals("Unspecified")) {
                    chatStatus = 1;
                } else if (readString8.equals("Draft")) {
                    chatStatus = 2;
                } else if (readString8.equals("Active")) {
                    chatStatus = 3;
                } else if (readString8.equals("Canceled")) {
                    chatStatus = 4;
                } else if (readString8.equals("Deleted")) {
                    chatStatus = 5;
                } else {
                    if (!readString8.equals("Rejected")) {
                        throw new IllegalArgumentException("No enum constant com.spotify.campfire.models.Permission.ChatStatus.".concat(readString8));
                    }
                    chatStatus = 6;
                }
                // This string sits between the two enum names in the stream but is passed last to
                // the constructor.
                String readString9 = parcel.readString();
                String readString10 = parcel.readString();
                if (readString10 == null) {
                    throw new NullPointerException("Name is null");
                }
                int participationStatus;
                if (readString10.equals("Unspecified")) {
                    participationStatus = 1;
                } else if (readString10.equals("Initiator")) {
                    participationStatus = 2;
                } else if (readString10.equals("Accepted")) {
                    participationStatus = 3;
                } else if (readString10.equals("Pending")) {
                    participationStatus = 4;
                } else if (readString10.equals("Rejected")) {
                    participationStatus = 5;
                } else {
                    if (!readString10.equals("Deleted")) {
                        throw new IllegalArgumentException("No enum constant com.spotify.campfire.models.Permission.UserParticipationStatus.".concat(readString10));
                    }
                    participationStatus = 6;
                }
                // Example: "Active", some text, then "Pending" in the stream gives chatStatus 3
                // and participationStatus 4.
                return new ChatPermission(chatStatus, participationStatus, readString9);
            }
        }
    }

    /**
     * Allocates an array of length i for the same type that this selector reads above, with
     * ChatPermission as the default.
     */
    @Override
    public final Object[] newArray(int i) {
        switch (this.type) {
            case 0:
                return new TextBytesRecord[i];
            case 1:
                return new RecordKindModel[i];
            case 2:
                return new EmptyModel[i];
            case 3:
                return new IntModel[i];
            case 4:
                return new ReferencedTextModel[i];
            case 5:
                return new TextPairModel[i];
            case 6:
                return new BlankModel[i];
            case 7:
                return new IntTripleModel[i];
            case 8:
                return new EntryListModel[i];
            case 9:
                return new PlaceholderModel[i];
            case 10:
                return new HeaderTextModel[i];
            case 11:
                return new FloatModel[i];
            case 12:
                return new LongModel[i];
            case 13:
                return new ParcelableVolumeInfo[i];
            case 14:
                return new StringListModel[i];
            case 15:
                return new NoContentModel[i];
            case 16:
                return new Participant[i];
            case 17:
                return new ConnectedState[i];
            case 18:
                return new IdleModel[i];
            case 19:
                return new TextModel[i];
            case 20:
                return new LabelPairModel[i];
            case 21:
                return new LabelModel[i];
            case 22:
                return new NameModel[i];
            case 23:
                return new TitleModel[i];
            case 24:
                return new PaymentSession2[i];
            case 25:
                return new PaymentItems[i];
            case 26:
                return new PaymentOptions[i];
            case 27:
                return new PaymentSessionId[i];
            case 28:
                return new ParcelModel[i];
            default:
                return new ChatPermission[i];
        }
    }
}
