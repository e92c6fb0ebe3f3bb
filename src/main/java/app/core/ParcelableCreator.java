/*
 * Builds many different parcelable classes through one Parcelable.Creator, choosing the class by
 * the int type given to the constructor. Values 0 to 28 each select one class, and any other value
 * falls through to the recommendations holder. newArray and createFromParcel switch on the same
 * value, so the array type and the object built always agree for one instance. Each branch reads
 * fields in a fixed order that must match the order they were written to the parcel. Enum fields
 * arrive as constant names and become 1-based ints, and nullable fields are preceded by an int
 * flag where zero means null.
 */
package app.core;

import android.net.Uri;
import android.os.Parcel;
import android.os.Parcelable;

import com.spotify.player.model.ContextTrack;
import com.spotify.radio.radio.model.RadioStationModel;
import com.spotify.radio.radio.model.RelatedArtistModel;
import com.spotify.userinteractivityservice.usercomments.v1.proto.ReactionCount;
import com.spotify.userinteractivityservice.usercomments.v1.proto.ReactionListDisplay;

import java.util.ArrayList;
import java.util.Iterator;

/**
 * Its only state is type, which is final and set once, so every call on an instance takes the same
 * branch.
 */
public final class ParcelableCreator implements Parcelable.Creator {

    /**
     * Selects the target class: 0 to 28 pick a listed class, and anything else, including negative
     * values, means RecommendationsHolder.
     */
    public final int type;

    public ParcelableCreator(int type) {
        this.type = type;
    }

    @Override
    public final Object[] newArray(int size) {
        switch (this.type) {
            case 0: {
                return new TrackInfo2[size];
            }
            case 1: {
                return new ProfileModel[size];
            }
            case 2: {
                return new FeedbackEvent[size];
            }
            case 3: {
                return new ProfileListItem[size];
            }
            case 4: {
                return new ProfileListEmpty[size];
            }
            case 5: {
                return new ImageEntry[size];
            }
            case 6: {
                return new EmptyState4[size];
            }
            case 7: {
                return new HeaderElement[size];
            }
            case 8: {
                return new TokenHolder3[size];
            }
            case 9: {
                return new ContextHolder5[size];
            }
            case 10: {
                return new TextHolder2[size];
            }
            case 11: {
                return new BooleanHolder[size];
            }
            case 12: {
                return new PurchaseInfo[size];
            }
            case 13: {
                return new EnumHolder[size];
            }
            case 14: {
                return new RadioStationModel[size];
            }
            case 15: {
                return new EmptyValue[size];
            }
            case 16: {
                return new IntPair2[size];
            }
            case 17: {
                return new FloatIntPair[size];
            }
            case 18: {
                return new ReactionSummary[size];
            }
            case 19: {
                return new ReactionListHolder[size];
            }
            case 20: {
                return new UserCommentEntry[size];
            }
            case 21: {
                return new ReactionCountEntry[size];
            }
            case 22: {
                return new FlagHolder[size];
            }
            case 23: {
                return new TimedEntry[size];
            }
            case 24: {
                return new EmptyLoader[size];
            }
            case 25: {
                return new NamedFlag[size];
            }
            case 26: {
                return new StringListHolder[size];
            }
            case 27: {
                return new SearchType[size];
            }
            case 28: {
                return new SearchViewModel[size];
            }
        }
        // Reached for every type outside 0 to 28, matching the fallback branch at the end of
        // createFromParcel.
        return new RecommendationsHolder[size];
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        switch (this.type) {
            case 0: {
                String string2 = parcel.readString();
                String string3 = parcel.readString();
                String string4 = parcel.readString();
                return new TrackInfo2(string2, string3, string4);
            }
            case 1: {
                // The state name comes first, and a null name throws before any other field is
                // read.
                String status = parcel.readString();
                if (status == null) {
                    throw new NullPointerException("Name is null");
                }
                // Enum written by name, mapped to a 1-based constant
                int loadingState;
                if (status.equals("NOT_LOADED")) {
                    loadingState = 1;
                } else if (status.equals("LOADING")) {
                    loadingState = 2;
                } else if (status.equals("LOADED")) {
                    loadingState = 3;
                } else {
                    if (!status.equals("FAILED")) {
                        // Any name other than the four known ones throws IllegalArgumentException,
                        // which aborts the whole read.
                        throw new IllegalArgumentException("No enum constant com.spotify.profile.profile.entity.model.LoadingState.".concat(status));
                    }
                    loadingState = 4;
                }
                String string5 = parcel.readString();
                String string6 = parcel.readString();
                String string7 = parcel.readString();
                String string8 = parcel.readString();
                // Booleans are stored as ints, and any nonzero value counts as true.
                boolean bl = parcel.readInt() != 0;
                boolean bl2 = parcel.readInt() != 0;
                boolean bl3 = parcel.readInt() != 0;
                boolean bl4 = parcel.readInt() != 0;
                int n = parcel.readInt();
                int n2 = parcel.readInt();
                // Java evaluates arguments left to right, so the reads inside this call run in
                // written order: image, two flags, a string, an int, a flag, three strings, then a
                // final flag.
                return new ProfileModel(loadingState, string5, string6, string7, string8, bl, bl2, bl3, bl4, n, n2, (ParcelableListItemImage) parcel.readParcelable(ProfileModel.class.getClassLoader()), parcel.readInt() != 0, parcel.readInt() != 0, parcel.readString(), parcel.readInt(), parcel.readInt() != 0, parcel.readString(), parcel.readString(), parcel.readString(), parcel.readInt() != 0);
            }
            case 2: {
                // The nested profile is read in full first, and only then the four trailing flags,
                // because they follow it in the parcel.
                return new FeedbackEvent((ProfileModel)ProfileModel.CREATOR.createFromParcel(parcel), parcel.readInt() != 0, parcel.readInt() != 0, parcel.readInt() != 0, parcel.readInt() != 0);
            }
            case 3: {
                String string9 = parcel.readString();
                if (string9 == null) {
                    throw new NullPointerException("Name is null");
                }
                int itemType;
                // Names map in order PROFILE 1, ARTIST 2, TOP_ARTIST 3, PLAYLIST 4, BLOCKED 5,
                // UNKNOWN 6; any other name throws.
                if (string9.equals("PROFILE")) {
                    itemType = 1;
                } else if (string9.equals("ARTIST")) {
                    itemType = 2;
                } else if (string9.equals("TOP_ARTIST")) {
                    itemType = 3;
                } else if (string9.equals("PLAYLIST")) {
                    itemType = 4;
                } else if (string9.equals("BLOCKED")) {
                    itemType = 5;
                } else {
                    if (!string9.equals("UNKNOWN")) {
                        throw new IllegalArgumentException("No enum constant com.spotify.profile.profilelist.model.ProfileListItem.Type.".concat(string9));
                    }
                    itemType = 6;
                }
                String string10 = parcel.readString();
                String string11 = parcel.readString();
                String string12 = parcel.readString();
                String string13 = parcel.readString();
                ParcelableListItemImage parcelableListItemImage = (ParcelableListItemImage) parcel.readParcelable(ProfileListItem.class.getClassLoader());
                String string14 = parcel.readString();
                String string15 = parcel.readString();
                // A presence int guards the long: 0 yields null and reads no long, while 1
                // followed by 42 yields 42.
                Long l = parcel.readInt() == 0 ? null : Long.valueOf(parcel.readLong());
                return new ProfileListItem(itemType, string10, string11, string12, string13, parcelableListItemImage, string14, string15, l, parcel.readInt() != 0);
            }
            case 4: {
                // The int is read and discarded so the parcel position still advances, and the
                // shared instance is returned instead of a new object.
                parcel.readInt();
                return ProfileListEmpty.a;
            }
            case 5: {
                String string16 = parcel.readString();
                Uri uri = (Uri)parcel.readParcelable(ImageEntry.class.getClassLoader());
                String string17 = parcel.readString();
                int color = parcel.readInt();
                // Zero marks an absent color
                ColorScheme2 colorScheme = null;
                if (color != 0) {
                    // A nonzero int is widened to a long color before it is wrapped; a zero never
                    // reaches this call.
                    colorScheme = new ColorScheme2(ColorConverter.toColorLong(color));
                }
                return new ImageEntry(string16, uri, string17, colorScheme);
            }
            case 6: {
                parcel.readInt();
                return EmptyState4.a;
            }
            case 7: {
                int headerType;
                // A leading 0 means no type, so headerType is 0 and no name string is read at all.
                if (parcel.readInt() == 0) {
                    headerType = 0;
                } else {
                    String typeName = parcel.readString();
                    if (typeName == null) {
                        throw new NullPointerException("Name is null");
                    }
                    // Standard maps to 1, StandardCompact to 2 and StandardFullBleed to 3; any
                    // other name throws.
                    if (typeName.equals("Standard")) {
                        headerType = 1;
                    } else if (typeName.equals("StandardCompact")) {
                        headerType = 2;
                    } else {
                        if (!typeName.equals("StandardFullBleed")) {
                            throw new IllegalArgumentException("No enum constant com.spotify.listuxplatformconsumers.standard.header.DefaultHeaderElement.Type.".concat(typeName));
                        }
                        headerType = 3;
                    }
                }
                // After the type, the read order is four strings, a flag, a string, a flag, then
                // the nested header data.
                return new HeaderElement(headerType, parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString(), parcel.readInt() != 0, parcel.readString(), parcel.readInt() != 0, (HeaderData) parcel.readParcelable(HeaderElement.class.getClassLoader()));
            }
            case 8: {
                return new TokenHolder3(parcel.readString());
            }
            case 9: {
                return new ContextHolder5((ContextModel) parcel.readParcelable(ContextHolder5.class.getClassLoader()));
            }
            case 10: {
                return new TextHolder2(parcel.readString());
            }
            case 11: {
                return new BooleanHolder(parcel.readInt() != 0);
            }
            case 12: {
                String string18 = parcel.readString();
                // Unlike the profile cases, a plain string comes before the state name here.
                String status = parcel.readString();
                if (status == null) {
                    throw new NullPointerException("Name is null");
                }
                int purchaseState;
                // PENDING maps to 1, PURCHASED to 2 and UNSPECIFIED_STATE to 3; any other name
                // throws.
                if (status.equals("PENDING")) {
                    purchaseState = 1;
                } else if (status.equals("PURCHASED")) {
                    purchaseState = 2;
                } else {
                    if (!status.equals("UNSPECIFIED_STATE")) {
                        throw new IllegalArgumentException("No enum constant com.spotify.gpb.client.Purchase.State.".concat(status));
                    }
                    purchaseState = 3;
                }
                // The list is read before the final string even though the constructor takes that
                // string first, so the locals fix the read order regardless of parameter order.
                ArrayList<String> list = parcel.createStringArrayList();
                String string19 = parcel.readString();
                return new PurchaseInfo(purchaseState, string18, string19, list);
            }
            case 13: {
                // The enum name is read only when the preceding flag is nonzero; otherwise the
                // field is null.
                return new EnumHolder(parcel.readInt() == 0 ? null : PurchaseState.valueOf(parcel.readString()));
            }
            case 14: {
                String string17 = parcel.readString();
                String string18 = parcel.readString();
                String string19 = parcel.readString();
                String string20 = parcel.readString();
                String string21 = parcel.readString();
                String string22 = parcel.readString();
                String string23 = parcel.readString();
                // Seven strings come first, then a string array, then the two optional arrays.
                String[] arrstring = parcel.createStringArray();
                RelatedArtistModel[] arrrelatedArtistModel;
                // Each optional array is a presence flag, then a count, then that many elements; a
                // count of 0 yields an empty array, which differs from the null produced by a 0
                // flag.
                if (parcel.readInt() == 0) {
                    arrrelatedArtistModel = null;
                } else {
                    int count = parcel.readInt();
                    arrrelatedArtistModel = new RelatedArtistModel[count];
                    for (int i = 0; i != count; i++) {
                        arrrelatedArtistModel[i] = RelatedArtistModel.CREATOR.createFromParcel(parcel);
                    }
                }
                ContextTrack[] arrcontextTrack;
                if (parcel.readInt() == 0) {
                    arrcontextTrack = null;
                } else {
                    int count = parcel.readInt();
                    arrcontextTrack = new ContextTrack[count];
                    for (int i = 0; i != count; i++) {
                        // Each track consumes four values in order: uri, uid, a string map of
                        // metadata, then provider.
                        arrcontextTrack[i] = ContextTrack.builder("").uri(parcel.readString()).uid(parcel.readString())
                                .metadata(ParcelMaps.readMap(parcel, MapReaders.STRINGS)).provider(parcel.readString()).build();
                    }
                }
                String string24 = parcel.readString();
                // Holds a nullable Boolean in two ints: flag 0 gives null, while flag 1 then 0
                // gives FALSE.
                Boolean object = parcel.readInt() == 0 ? null : Boolean.valueOf(parcel.readInt() != 0);
                return new RadioStationModel(string17, string18, string19, string20, string21, string22, string23, arrstring, arrrelatedArtistModel, arrcontextTrack, string24, object);
            }
            case 15: {
                parcel.readInt();
                return EmptyValue.a;
            }
            case 16: {
                return new IntPair2(parcel.readInt(), parcel.readInt());
            }
            case 17: {
                // The int is read before the float, although the constructor takes the float
                // first.
                int n = parcel.readInt();
                float f = parcel.readFloat();
                return new FloatIntPair(f, n);
            }
            case 18: {
                int n3 = parcel.readInt();
                // The message is stored as a byte array behind a presence flag and rebuilt with
                // parseFrom.
                ReactionListDisplay reactionListDisplay = parcel.readInt() != 0 ? ReactionListDisplay.parseFrom(parcel.createByteArray()) : null;
                return new ReactionSummary(n3, reactionListDisplay);
            }
            case 19: {
                int n4 = parcel.readInt();
                ReactionList reactionList = null;
                if (n4 != 0) {
                    // Reads a count and loops over indices from 0 up to but not including that
                    // count.
                    IndexRange range = Ranges.until(0, parcel.readInt());
                    ArrayList arrayList = new ArrayList();
                    Iterator iterator = ((Iterable) range).iterator();
                    while (((RangeIterator) iterator).hasNext()) {
                        ((IndexIterator) iterator).nextIndex();
                        ReactionCount reactionCount;
                        // Each entry has its own presence flag, and null entries are dropped, so
                        // count 3 with flags 1, 0, 1 gives a list of two.
                        if (parcel.readInt() != 0) {
                            reactionCount = ReactionCount.parseFrom(parcel.createByteArray());
                        } else {
                            reactionCount = null;
                        }
                        if (reactionCount == null) continue;
                        arrayList.add(reactionCount);
                    }
                    // An outer flag of 0 leaves the list null, which differs from an empty list
                    // built when the count is 0.
                    reactionList = ReactionLists.of(arrayList);
                }
                return new ReactionListHolder(reactionList);
            }
            case 20: {
                return new UserCommentEntry((CommentContext) parcel.readParcelable(UserCommentEntry.class.getClassLoader()), parcel.readString(), parcel.readString(), parcel.readInt());
            }
            case 21: {
                String string25 = parcel.readString();
                String string26 = parcel.readString();
                String string27 = parcel.readString();
                // Three strings come before the optional int, while the constructor takes the
                // third string last.
                Integer integer = parcel.readInt() == 0 ? null : Integer.valueOf(parcel.readInt());
                return new ReactionCountEntry(string25, string26, integer, string27);
            }
            case 22: {
                return new FlagHolder(parcel.readInt() != 0);
            }
            case 23: {
                // Reads a string and then two longs in that order.
                return new TimedEntry(parcel.readString(), parcel.readLong(), parcel.readLong());
            }
            case 24: {
                parcel.readInt();
                return EmptyLoader.a;
            }
            case 25: {
                return new NamedFlag(parcel.readString(), parcel.readInt() != 0);
            }
            case 26: {
                return new StringListHolder(parcel.createStringArrayList());
            }
            case 27: {
                // This type is itself read back from its constant name.
                return SearchType.valueOf(parcel.readString());
            }
            case 28: {
                // The read order is an int, a string list, the state, an optional search type read
                // through its own creator behind a flag, then two flags.
                return new SearchViewModel(parcel.readInt(), parcel.createStringArrayList(), (SearchState) parcel.readParcelable(SearchViewModel.class.getClassLoader()), (SearchType) (parcel.readInt() == 0 ? null : SearchType.CREATOR.createFromParcel(parcel)), parcel.readInt() != 0, parcel.readInt() != 0);
            }
        }
        // This path runs for every type outside 0 to 28 and begins with a recommendations type
        // name.
        String recommendationsType = parcel.readString();
        if (recommendationsType == null) {
            throw new NullPointerException("Name is null");
        }
        int recommendationsType2;
        // The eight names map to 1 through 8 in the order listed, with UNRECOGNIZED as 8; any
        // other name throws.
        if (recommendationsType.equals("RECOMMENDATIONS_TYPE_UNKNOWN")) {
            recommendationsType2 = 1;
        } else if (recommendationsType.equals("RECOMMENDATIONS_TYPE_PLAYLISTS_WITH_ARTIST")) {
            recommendationsType2 = 2;
        } else if (recommendationsType.equals("RECOMMENDATIONS_TYPE_PLAYLISTS_WITH_GENRE")) {
            recommendationsType2 = 3;
        } else if (recommendationsType.equals("RECOMMENDATIONS_TYPE_PODCASTS_FOR_CATEGORY")) {
            recommendationsType2 = 4;
        } else if (recommendationsType.equals("RECOMMENDATIONS_TYPE_PLAYLISTS_WITH_TRACK")) {
            recommendationsType2 = 5;
        } else if (recommendationsType.equals("RECOMMENDATIONS_TYPE_TOPICS_WITH_EPISODE")) {
            recommendationsType2 = 6;
        } else if (recommendationsType.equals("RECOMMENDATIONS_TYPE_PERSONALIZED_PODCASTS_FOR_CATEGORY")) {
            recommendationsType2 = 7;
        } else {
            if (!recommendationsType.equals("UNRECOGNIZED")) {
                throw new IllegalArgumentException("No enum constant com.spotify.search.searchview.RecommendationsType.".concat(recommendationsType));
            }
            recommendationsType2 = 8;
        }
        // The count sizes the list up front, and a count of 0 skips the loop.
        int size = parcel.readInt();
        ArrayList items = new ArrayList(size);
        int i = 0;
        // Each call reads one item into the list and returns the next index
        while (i != size) {
            i = ListParcelUtil.readItems(ListItemCreator.CREATOR, parcel, items, i, 1);
        }
        return new RecommendationsHolder(recommendationsType2, items);
    }
}
