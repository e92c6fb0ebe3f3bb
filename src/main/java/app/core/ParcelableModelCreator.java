/*
 * Serves as the Parcelable.Creator for 29 numbered model types plus a default, chosen by the index
 * given to the constructor. createFromParcel reads each type's fields in the exact order they were
 * written, and newArray builds an array of the same class. The two switches must stay aligned case
 * by case. Booleans travel as ints where nonzero means true. Optional values and lists are led by
 * an int presence flag, and lists by an int count before their items.
 */
package app.core;

import android.net.Uri;
import android.os.Parcel;
import android.os.Parcelable;
import android.support.v4.media.RatingCompat;

import com.spotify.checkout.proto.model.v1.proto.SpotifyCheckoutNative;
import com.spotify.radio.radio.formatlist.RadioFormatListSourceModel;
import com.spotify.radio.radio.model.RadioStationModel;
import com.spotify.radio.radio.model.RadioStationsModel;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;

public final class ParcelableModelCreator implements Parcelable.Creator {
    /**
     * Picks the model: 0 to 28 are explicit, and any other value is treated as RecommendationsItem
     * in both methods.
     */
    public final int type;

    public ParcelableModelCreator(int type) {
        this.type = type;
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        switch (this.type) {
            case 0:
                // Java evaluates arguments left to right, so the parcel order is three strings and
                // then a flag int.
                return new TripleStringModel(
                        parcel.readString(),
                        parcel.readString(),
                        parcel.readString(),
                        parcel.readInt() != 0
                );

            case 1:
                return new StringPairFlagsModel(
                        parcel.readString(),
                        parcel.readString(),
                        parcel.readInt() != 0,
                        parcel.readInt() != 0
                );

            case 2: {
                String name = parcel.readString();
                // A missing enum name is rejected before any lookup.
                if (name == null) throw new NullPointerException("Name is null");

                int loadingState;
                // Maps the enum name to 1 through 4, for example "LOADING" becomes 2; any other
                // name throws IllegalArgumentException.
                if (name.equals("NOT_LOADED")) loadingState = 1;
                else if (name.equals("LOADING")) loadingState = 2;
                else if (name.equals("LOADED")) loadingState = 3;
                else if (name.equals("FAILED")) loadingState = 4;
                else
                    throw new IllegalArgumentException("No enum constant com.spotify.profile.profilelist.model.LoadingState.".concat(name));

                int size = parcel.readInt();
                // A negative count makes the ArrayList constructor throw IllegalArgumentException
                // before anything is read.
                ArrayList<ProfileListItem> items = new ArrayList<>(size);
                // The loop body is empty because ListParcelUtil.readItem reads one item and
                // returns the next index. The loop stops when that index equals size, so a count
                // of 0 reads nothing.
                for (int i = 0; i != size; i = ListParcelUtil.readItem(ProfileListItem.CREATOR, parcel, items, i, 1)) {}
                // The screen metadata follows the list directly, with no presence flag, so it must
                // always have been written.
                ScreenMetadata metadata = ScreenMetadata.CREATOR.createFromParcel(parcel);
                return new LoadingStateModel(loadingState, items, metadata);
            }

            case 3:
                return new KeyValuePair(parcel.readString(), parcel.readString());

            case 4:
                return new QuintStringModel(
                        parcel.readString(),
                        parcel.readString(),
                        parcel.readString(),
                        parcel.readString(),
                        parcel.readString()
                );

            case 5: {
                // The parcel holds three strings, then the flag, then the list; the constructor
                // takes the third string after the flag.
                String first = parcel.readString();
                String second = parcel.readString();
                String third = parcel.readString();
                boolean flag = parcel.readInt() != 0;
                int size = parcel.readInt();
                ArrayList<TrackListItem> items = new ArrayList<>(size);
                for (int i = 0; i != size; i = ListParcelUtil.readItem(TrackListItem.CREATOR, parcel, items, i, 1)) {}
                return new TrackListModel(first, second, flag, third, items);
            }

            case 6:
                return new PromptCreationPageParameters(
                        parcel.readString(),
                        parcel.readString(),
                        parcel.readInt() != 0
                );

            case 7:
                // The int is read and dropped so the parcel position stays aligned; the shared
                // singleton is returned.
                parcel.readInt();
                return EmptyParameters.INSTANCE;

            case 8:
                parcel.readInt();
                return EmptyState.INSTANCE;

            case 9:
                // The payload is a length-prefixed byte array parsed as a protobuf message.
                return new CheckoutNativeModel(SpotifyCheckoutNative.parseFrom(parcel.createByteArray()));

            case 10:
                // A tri-state Boolean: a first int of 0 gives null, otherwise a second int picks
                // the value, so 1 then 0 gives FALSE.
                return new NullableBooleanModel(parcel.readInt() == 0
                        ? null
                        : parcel.readInt() == 0
                                ? Boolean.FALSE
                                : Boolean.TRUE
                );

            case 11:
                return new PuffinUnsupportedPageParameters(parcel.readInt() != 0);

            case 12:
                return new StringPairModel(parcel.readString(), parcel.readString());

            case 13: {
                // The integer is present only when its leading flag is nonzero.
                Integer integer = parcel.readInt() == 0 ? null : parcel.readInt();

                ArrayList<Map<String, String>> formatList = null;
                // The format list is optional. Each of its maps is read as an entry count followed
                // by entries.
                if (parcel.readInt() != 0) {
                    int listSize = parcel.readInt();
                    formatList = new ArrayList<>(listSize);
                    for (int index = 0; index != listSize; index++) {
                        int mapSize = parcel.readInt();
                        LinkedHashMap<String, String> map = new LinkedHashMap<>(mapSize);
                        // Each entry's key is read here and passed to MapUtil.readEntry, which
                        // returns the next index; LinkedHashMap keeps the parcel's entry order.
                        for (int i = 0; i != mapSize; i = MapUtil.readEntry(parcel, map, parcel.readString(), i, 1)) {}
                        formatList.add(map);
                    }
                }
                return new RadioFormatListSourceModel(integer, formatList);
            }

            case 14: {
                // Four optional station lists follow in fixed order: artist, track, playlist,
                // podcast. Each has its own presence flag and count.
                ArrayList<RadioStationModel> artistStations = null;

                if (parcel.readInt() != 0) {
                    int size = parcel.readInt();
                    artistStations = new ArrayList<>(size);
                    for (int i = 0; i != size; i = ListParcelUtil.readItem(RadioStationModel.CREATOR, parcel, artistStations, i, 1)) {}
                }

                ArrayList<RadioStationModel> trackStations = null;
                if (parcel.readInt() != 0) {
                    int size = parcel.readInt();
                    trackStations = new ArrayList<>(size);
                    for (int i = 0; i != size; i = ListParcelUtil.readItem(RadioStationModel.CREATOR, parcel, trackStations, i, 1)) {}
                }

                ArrayList<RadioStationModel> playlistStations = null;
                if (parcel.readInt() != 0) {
                    int size = parcel.readInt();
                    playlistStations = new ArrayList<>(size);
                    for (int i = 0; i != size; i = ListParcelUtil.readItem(RadioStationModel.CREATOR, parcel, playlistStations, i, 1)) {}
                }

                ArrayList<RadioStationModel> podcastStations = null;
                if (parcel.readInt() != 0) {
                    int size = parcel.readInt();
                    podcastStations = new ArrayList<>(size);
                    for (int i = 0; i != size; i = ListParcelUtil.readItem(RadioStationModel.CREATOR, parcel, podcastStations, i, 1)) {}
                }

                return new RadioStationsModel(artistStations, trackStations, playlistStations, podcastStations);
            }

            case 15: {
                Object emptyRange = IntRange.EMPTY;
                // Five ints in order: the first range's two bounds, the second range's two bounds,
                // then the trailing int.
                return new RangePairModel(
                        new IntRange(parcel.readInt(), parcel.readInt(), 1),
                        new IntRange(parcel.readInt(), parcel.readInt(), 1),
                        parcel.readInt()
                );
            }

            case 16:
                // Another placeholder int, read only to keep the parcel position aligned.
                parcel.readInt();
                return EmptyModel.INSTANCE;

            case 17: {
                // The style int comes before the float value in the parcel, the order RatingCompat's CREATOR reads.
                return RatingCompat.CREATOR.createFromParcel(parcel);
            }

            case 18:
                // The participant is read through its CREATOR directly, so the parcel holds no
                // class name for it, unlike readParcelable.
                return new MessageReaction(
                        parcel.readString(),
                        parcel.readString(),
                        ParticipantItem.CREATOR.createFromParcel(parcel),
                        parcel.readInt() != 0
                );

            case 19: {
                // The summary list comes first, then an int count and two strings.
                int size = parcel.readInt();
                ArrayList<ReactionSummary> summaries = new ArrayList<>(size);
                for (int i = 0; i != size; i = ListParcelUtil.readItem(ReactionSummary.CREATOR, parcel, summaries, i, 1)) {}
                int count = parcel.readInt();
                String first = parcel.readString();
                String second = parcel.readString();
                return new ReactionSummaryListModel(summaries, count, first, second);
            }

            case 20:
                return new ReactionCountModel(
                        ReactionCountEntry.CREATOR.createFromParcel(parcel),
                        parcel.readString(),
                        parcel.readInt() != 0
                );

            case 21:
                // readParcelable resolves the stored class with this model's class loader, then
                // the trailing int follows.
                return new UserRefModel((UserRef) parcel.readParcelable(UserRefModel.class.getClassLoader()), parcel.readInt());

            case 22:
                // The two trailing Integers are each led by a presence flag; a zero flag yields
                // null and skips the value.
                return new TimedEntryModel(
                        TimedEntry.CREATOR.createFromParcel(parcel),
                        parcel.readParcelable(TimedEntryModel.class.getClassLoader()),
                        parcel.readInt() != 0,
                        parcel.readParcelable(TimedEntryModel.class.getClassLoader()),
                        parcel.readInt() != 0 ? parcel.readInt() : null,
                        parcel.readInt() != 0 ? parcel.readInt() : null
                );

            case 23:
                return new SkeletonSource(parcel.readString(), parcel.readInt() != 0);

            case 24:
                // A long timestamp is followed by the flag int.
                return new TimestampFlagModel(parcel.readLong(), parcel.readInt() != 0);

            case 25:
                parcel.readInt();
                return EmptyArguments.INSTANCE;

            case 26:
                return new NameCountModel(parcel.readString(), parcel.readInt());

            case 27:
                return new SingleStringModel(parcel.readString());

            case 28: {
                String first = parcel.readString();
                String second = parcel.readString();
                // The rank is the third item in the parcel but the first constructor argument.
                int rank = parcel.readInt();
                String third = parcel.readString();
                String fourth = parcel.readString();
                return new RankedStringsModel(rank, first, second, third, fourth);
            }

            default: {
                String first = parcel.readString();
                String second = parcel.readString();
                String third = parcel.readString();
                // The Uri comes after the three strings in the parcel, though it is the first
                // constructor argument.
                Uri uri = (Uri) parcel.readParcelable(RecommendationsItem.class.getClassLoader());
                return new RecommendationsItem(uri, first, second, third);
            }
        }
    }

    @Override
    public final Object[] newArray(int size) {
        switch (this.type) {
            case 0: return new TripleStringModel[size];
            case 1: return new StringPairFlagsModel[size];
            case 2: return new LoadingStateModel[size];
            case 3: return new KeyValuePair[size];
            case 4: return new QuintStringModel[size];
            case 5: return new TrackListModel[size];
            case 6: return new PromptCreationPageParameters[size];
            case 7: return new EmptyParameters[size];
            case 8: return new EmptyState[size];
            case 9: return new CheckoutNativeModel[size];
            case 10: return new NullableBooleanModel[size];
            case 11: return new PuffinUnsupportedPageParameters[size];
            case 12: return new StringPairModel[size];
            case 13: return new RadioFormatListSourceModel[size];
            case 14: return new RadioStationsModel[size];
            case 15: return new RangePairModel[size];
            case 16: return new EmptyModel[size];
            case 17: return new RatingCompat[size];
            case 18: return new MessageReaction[size];
            case 19: return new ReactionSummaryListModel[size];
            case 20: return new ReactionCountModel[size];
            case 21: return new UserRefModel[size];
            case 22: return new TimedEntryModel[size];
            case 23: return new SkeletonSource[size];
            case 24: return new TimestampFlagModel[size];
            case 25: return new EmptyArguments[size];
            case 26: return new NameCountModel[size];
            case 27: return new SingleStringModel[size];
            case 28: return new RankedStringsModel[size];
            default: return new RecommendationsItem[size];
        }
    }
}
