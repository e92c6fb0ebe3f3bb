/*
 * One Parcelable.Creator shared by many types, chosen by the type code fixed in the constructor.
 * createFromParcel reads the fields for that type, and newArray allocates an array of the same
 * type. Each case reads values strictly in sequence, so its reads must match the order and
 * encoding the matching writer used; one extra or missing read shifts every later field. Codes
 * outside 0 to 28 fall to ParcelRecord.
 */
package app.core;

import android.os.Parcel;
import android.os.Parcelable;

import com.spotify.connect.core.model.Capability;
import com.spotify.connect.core.model.RedirectUris;
import com.spotify.login.phonenumbersignup.callingcode.json.CallingCode;
import com.spotify.messaging.clientmessagingplatform.clientmessagingplatformsdk.api.models.MessageResponseToken;
import com.spotify.notifications.models.preferences.Channels;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;

public final class ParcelableCreator2 implements Parcelable.Creator {
    /**
     * Selects the branch in both createFromParcel and newArray, so a given code must name the same
     * type in both switches.
     */
    public final int type;

    public ParcelableCreator2(int i) {
        this.type = i;
    }

    @Override // android.os.Parcelable.Creator
    public final Object createFromParcel(Parcel parcel) {
        switch (type) {
            case 0:
                // A boolean travels as an int, nonzero meaning true, and is followed by a string
                // list.
                int type2 = parcel.readInt();
                ArrayList enforcedRebindPlaylists = parcel.createStringArrayList();
                return new RebindSettings(type2 != 0, enforcedRebindPlaylists);
            case 1:
                String deviceType = parcel.readString();
                // valueOf throws IllegalArgumentException for a name not in DeviceType and
                // NullPointerException for a null string.
                return new DeviceConnected(DeviceType.valueOf(deviceType));
            case 2:
                // The int is read and discarded so the parcel position stays in step, and the
                // singleton is returned without building anything. Codes 3, 19, 24, 25 and 26
                // follow the same pattern.
                parcel.readInt();
                return DeviceDisconnected.INSTANCE;
            case 3:
                parcel.readInt();
                return DeviceUnavailable.INSTANCE;
            case 4:
                // Codes 4 and 5 hand the whole payload to the nested type's CREATOR and wrap the
                // result.
                return new SessionInfoResult(SessionInfo7.CREATOR.createFromParcel(parcel));
            case 5:
                return new SessionDetailsResult(SessionDetails.CREATOR.createFromParcel(parcel));
            case 6:
                // IconItem's class loader resolves the nested parcelable, which is then cast to
                // DualVectorIcon; a different stored type throws ClassCastException.
                Parcelable readParcelable = parcel.readParcelable(IconItem.class.getClassLoader());
                String readString = parcel.readString();
                String readString2 = parcel.readString();
                return new IconItem((DualVectorIcon) readParcelable, readString, readString2);
            case 7:
                // State and access are stored as constant names and turned into ints 1 to 4 here;
                // for example, "IN_PROGRESS" gives state 2 and "CAPPED" gives access 3. A null
                // name throws NullPointerException and an unknown name throws
                // IllegalArgumentException, and in either case the trailing int and long are never
                // read.
                String bookId = parcel.readString();
                String stateName = parcel.readString();
                if (stateName == null) {
                    throw new NullPointerException("Name is null");
                }
                int state;
                if (stateName.equals("NOT_STARTED")) {
                    state = 1;
                } else if (stateName.equals("IN_PROGRESS")) {
                    state = 2;
                } else if (stateName.equals("FINISHED")) {
                    state = 3;
                } else {
                    if (!stateName.equals("UNRECOGNIZED")) {
                        throw new IllegalArgumentException("No enum constant com.spotify.yourlibrary.yourlibraryx.shared.domain.BookExtraInfo.State.".concat(stateName));
                    }
                    state = 4;
                }
                String accessName = parcel.readString();
                if (accessName == null) {
                    throw new NullPointerException("Name is null");
                }
                int access;
                if (accessName.equals("OPEN")) {
                    access = 1;
                } else if (accessName.equals("LOCKED")) {
                    access = 2;
                } else if (accessName.equals("CAPPED")) {
                    access = 3;
                } else {
                    if (!accessName.equals("UNRECOGNIZED")) {
                        throw new IllegalArgumentException("No enum constant com.spotify.yourlibrary.yourlibraryx.shared.domain.BookExtraInfo.Access.".concat(accessName));
                    }
                    access = 4;
                }
                return new BookExtraInfo(bookId, state, access, parcel.readInt(), parcel.readLong());
            case 8:
                // Java evaluates arguments left to right, so the five strings fill the constructor
                // parameters in the order they were written.
                return new ItemMetadata(parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString());
            case 9:
                return new MessageTokenHolder((MessageResponseToken) parcel.readParcelable(MessageTokenHolder.class.getClassLoader()));
            case 10:
                return new StringPayload(parcel.readString());
            case 11:
                // ParcelBackedModel reads its own fields from the parcel, so its constructor owns
                // the layout for code 11.
                return new ParcelBackedModel(parcel);
            case 12:
                Parcelable readParcelable2 = parcel.readParcelable(TargetedItems.class.getClassLoader());
                // A count comes before the items. ListParcelUtil.addFromCreator adds one item and
                // returns the next index, so the loop stops when the index reaches the count, and
                // a count of 0 yields an empty list. The two strings after the list are read only
                // after every item has been consumed.
                int readInt = parcel.readInt();
                ArrayList arrayList = new ArrayList(readInt);
                int i = 0;
                while (i != readInt) {
                    i = ListParcelUtil.addFromCreator(TargetedItem.CREATOR, parcel, arrayList, i, 1);
                }
                return new TargetedItems((Target) readParcelable2, arrayList, parcel.readString(), parcel.readString());
            case 13:
                return new RestoreState(parcel.readString(), parcel.readParcelable(RestoreState.class.getClassLoader()));
            case 14:
                // Optional ints use a presence flag: a flag of 0 gives null and no value is read,
                // while any other flag is followed by the value, so [1, 5] yields 5 and [0] yields
                // null. Booleans are ints compared with 0, and all reads follow the constructor's
                // left-to-right argument order.
                return new DisplayConfig(DisplayContext.CREATOR.createFromParcel(parcel), parcel.readString(), parcel.createStringArrayList(), parcel.readInt() != 0, parcel.readInt() == 0 ? null : Integer.valueOf(parcel.readInt()), parcel.readInt() == 0 ? null : Integer.valueOf(parcel.readInt()), parcel.readInt() == 0 ? null : Integer.valueOf(parcel.readInt()), parcel.readInt() != 0, parcel.readInt(), parcel.readInt() == 0 ? null : Integer.valueOf(parcel.readInt()));
            case 15:
                String episodeId = parcel.readString();
                // A flag of 0 sets the type to 0 without reading a string. Otherwise the string is
                // read and passed to EnumNames.parse.
                int episodeType = parcel.readInt() == 0 ? 0 : EnumNames.parse(parcel.readString());
                String coverArtUri = parcel.readString();
                return new EpisodeCard(episodeId, episodeType, coverArtUri, EpisodeCardStyle.CREATOR.createFromParcel(parcel));
            case 16:
                String showUri = parcel.readString();
                // The ShowDetails block is read only when its flag int is nonzero, and the four
                // strings after it are read either way.
                return new ShowCard(showUri, (parcel.readInt() == 0 ? null : ShowDetails.CREATOR.createFromParcel(parcel)), parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString());
            case 17:
                int readInt2 = parcel.readInt();
                ArrayList arrayList2 = new ArrayList(readInt2);
                int i2 = 0;
                while (i2 != readInt2) {
                    // Uses the same count-then-items loop as code 12, with
                    // ActionMapper6.addParcelable supplying each item and the next index.
                    i2 = ActionMapper6.addParcelable(ItemCollection.class, parcel, arrayList2, i2, 1);
                }
                return new ItemCollection(arrayList2);
            case 18:
                return new CallingCode(parcel.readString(), parcel.readString(), parcel.readString());
            case 19:
                parcel.readInt();
                return FalseSignifier.INSTANCE;
            case 20:
                String uri = parcel.readString();
                String name = parcel.readString();
                String version = parcel.readString();
                // Both the redirect uris and the map sit behind a flag, and a map flag of 0 leaves
                // the map null, not empty. For each entry the key is read here and passed with the
                // parcel to MapUtil.putString, which returns the next index.
                RedirectUris redirectUris = parcel.readInt() == 0 ? null : RedirectUris.CREATOR.createFromParcel(parcel);
                LinkedHashMap linkedHashMap = null;
                if (parcel.readInt() != 0) {
                    int readInt5 = parcel.readInt();
                    linkedHashMap = new LinkedHashMap(readInt5);
                    int i5 = 0;
                    while (i5 != readInt5) {
                        i5 = MapUtil.putString(parcel, linkedHashMap, parcel.readString(), i5, 1);
                    }
                }
                return new com.spotify.connect.core.model.Capability2(uri, name, version, redirectUris, linkedHashMap);
            case 21:
                return new IndexState(parcel.readInt());
            case 22:
                String str = parcel.readString();
                String transcodedPictureUrl = parcel.readString();
                String canvasUri = parcel.readString();
                String videoUri = parcel.readString();
                int readInt3 = parcel.readInt();
                // Feature names are converted with valueOf, so an unknown name throws
                // IllegalArgumentException. LinkedHashSet keeps the read order and drops a
                // repeated name, so a set can end up smaller than its count. Two such sets are
                // read back to back.
                LinkedHashSet linkedHashSet = new LinkedHashSet(readInt3);
                int i3 = 0;
                while (i3 != readInt3) {
                    linkedHashSet.add(CanvasFeature.valueOf(parcel.readString()));
                    i3++;
                }
                int readInt4 = parcel.readInt();
                LinkedHashSet linkedHashSet2 = new LinkedHashSet(readInt4);
                int i4 = 0;
                while (i4 != readInt4) {
                    linkedHashSet2.add(CanvasFeature.valueOf(parcel.readString()));
                    i4++;
                }
                return new CanvasModel(str, transcodedPictureUrl, canvasUri, videoUri, linkedHashSet, linkedHashSet2);
            case 23:
                return new ContextualItem(parcel.readString(), parcel.readString(), ContextData.CREATOR.createFromParcel(parcel));
            case 24:
                parcel.readInt();
                return InitialPage.INSTANCE;
            case 25:
                parcel.readInt();
                return LoadingPage.INSTANCE;
            case 26:
                parcel.readInt();
                return ErrorPage.INSTANCE;
            case 27:
                return new TitledLink(parcel.readString(), parcel.readString());
            case 28:
                Boolean bool = null;
                // Each nullable Boolean is a flag followed by a value int; for example, the ints
                // [1, 0, 0] give false and then null.
                Boolean valueOf = parcel.readInt() == 0 ? null : Boolean.valueOf(parcel.readInt() != 0);
                if (parcel.readInt() != 0) {
                    bool = Boolean.valueOf(parcel.readInt() != 0);
                }
                return new Channels(valueOf, bool);
            default:
                // Any code without its own case, including a negative one, builds a ParcelRecord
                // from the parcel.
                return new ParcelRecord(parcel);
        }
    }

    @Override // android.os.Parcelable.Creator
    public final Object[] newArray(int i) {
        // Mirrors the table in createFromParcel so each array matches the objects built for the
        // same code; the default again gives ParcelRecord.
        switch (type) {
            case 0:
                return new RebindSettings[i];
            case 1:
                return new DeviceConnected[i];
            case 2:
                return new DeviceDisconnected[i];
            case 3:
                return new DeviceUnavailable[i];
            case 4:
                return new SessionInfoResult[i];
            case 5:
                return new SessionDetailsResult[i];
            case 6:
                return new IconItem[i];
            case 7:
                return new BookExtraInfo[i];
            case 8:
                return new ItemMetadata[i];
            case 9:
                return new MessageTokenHolder[i];
            case 10:
                return new StringPayload[i];
            case 11:
                return new ParcelBackedModel[i];
            case 12:
                return new TargetedItems[i];
            case 13:
                return new RestoreState[i];
            case 14:
                return new DisplayConfig[i];
            case 15:
                return new EpisodeCard[i];
            case 16:
                return new ShowCard[i];
            case 17:
                return new ItemCollection[i];
            case 18:
                return new CallingCode[i];
            case 19:
                return new FalseSignifier[i];
            case 20:
                return new com.spotify.connect.core.model.Capability2[i];
            case 21:
                return new IndexState[i];
            case 22:
                return new CanvasModel[i];
            case 23:
                return new ContextualItem[i];
            case 24:
                return new InitialPage[i];
            case 25:
                return new LoadingPage[i];
            case 26:
                return new ErrorPage[i];
            case 27:
                return new TitledLink[i];
            case 28:
                return new Channels[i];
            default:
                return new ParcelRecord[i];
        }
    }
}
