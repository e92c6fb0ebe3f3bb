/*
 * Rebuilds parcelled models for many types from one Parcelable.Creator class, with kind picking
 * the type createFromParcel reads and the array type newArray allocates. Each case reads fields in
 * a fixed order that must match the order the type wrote them, since one mismatch shifts every
 * later read. Counted lists and maps read a size and then that many elements, and nullable fields
 * read an int presence flag first. Kinds 0, 13 and 18 consume one int and return a shared
 * instance, and any kind outside 0 to 28 falls to the IndexModel branch.
 */
package app.core;

import android.os.Parcel;
import android.os.Parcelable;

import com.spotify.prerelease.prerelease.datasource.Artist;
import com.spotify.prerelease.prerelease.datasource.HeaderWatchFeedVideoItem;
import com.spotify.prerelease.prerelease.datasource.WatchFeedHeader;
import com.spotify.prerelease.prerelease.datasource.WatchFeedVideo;
import com.spotify.wrapped.v1.proto.ShareConfiguration;
import com.spotify.wrapped.v1.proto.Story;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.LinkedHashMap;

public final class ParcelCreators implements Parcelable.Creator {
    /**
     * Fixed per instance; newArray must map each value to the same type that createFromParcel
     * builds for it.
     */
    public final int kind;

    public ParcelCreators(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        // The list and map helpers read one element per call and return the next index.
        int i = 0;
        // ordinal starts at 1, the SCREENSHOT value, and only case 16 changes it. i is one counter
        // reused by the list and map loops of several cases.
        int ordinal = 1;
        switch (kind) {
            case 0:
                // The int is read and discarded so the parcel moves past what was written, then
                // the shared IdleModel is returned.
                parcel.readInt();
                return IdleModel.INSTANCE;
            case 1:
                return new ParcelModel(parcel);
            case 2:
                String uri = parcel.readString();
                String imageUri = parcel.readString();
                int kindOrdinal = parcel.readInt();
                CardContext context = (CardContext) CardContext.CREATOR.createFromParcel(parcel);
                // The size precedes the elements. An n of 0 skips the loop, and a negative n makes
                // new ArrayList throw IllegalArgumentException before any element is read.
                int n = parcel.readInt();
                ArrayList items = new ArrayList(n);
                for (int index = 0; index != n; index = ParcelReads.addCreated(CardEntry.CREATOR, parcel, items, index, 1)) {
                }
                CardAction action = (CardAction) CardAction.CREATOR.createFromParcel(parcel);
                CardVisual visual = (CardVisual) CardVisual.CREATOR.createFromParcel(parcel);
                CardFooter footer = (CardFooter) CardFooter.CREATOR.createFromParcel(parcel);
                // Booleans travel as ints, and any non-zero value reads as true.
                boolean flag = parcel.readInt() != 0;
                return new CardModel6(uri, imageUri, kindOrdinal, context, items, action, visual, footer, flag);
            case 3:
                int listSize = parcel.readInt();
                ArrayList entries = new ArrayList(listSize);
                // Elements load through ParcelableReads.addRead with ItemListModel as the class
                // argument, counting i up to listSize.
                for (; i != listSize; i = ParcelableReads.addRead(ItemListModel.class, parcel, entries, i, 1)) {
                }
                return new ItemListModel(entries);
            case 4:
                String title = parcel.readString();
                String subtitle = parcel.readString();
                String cardImageUri = parcel.readString();
                return new ImageTextCard(title, subtitle, cardImageUri);
            case 5:
                // The entity key is read through Java serialization with readSerializable,
                // followed by the position int.
                EntityKey entityUrn = (EntityKey) parcel.readSerializable();
                int pos = parcel.readInt();
                return new EntityPosition(entityUrn, pos);
            case 6:
                ArrayList<HeaderWatchFeedVideoItem> videoItems;
                // Nullable list: a leading 0 means null with nothing more read; otherwise a size
                // and that many HeaderWatchFeedVideoItem entries follow.
                if (parcel.readInt() == 0) {
                    videoItems = null;
                } else {
                    int videoCount = parcel.readInt();
                    videoItems = new ArrayList<>(videoCount);
                    for (int index = 0; index != videoCount; index = ParcelReads.addCreated(HeaderWatchFeedVideoItem.CREATOR, parcel, videoItems, index, 1)) {
                    }
                }
                String firstText = parcel.readString();
                String secondText = parcel.readString();
                String thirdText = parcel.readString();
                String fourthText = parcel.readString();
                String fifthText = parcel.readString();
                String sixthText = parcel.readString();
                Boolean isVideoAvailable;
                // A nullable Boolean uses two ints: a 0 flag gives null; otherwise the next int
                // gives true when non-zero. Example: 1 then 0 reads as false.
                if (parcel.readInt() == 0) {
                    isVideoAvailable = null;
                } else {
                    isVideoAvailable = parcel.readInt() != 0;
                }
                String seventhText = parcel.readString();
                ArrayList<Artist> artists;
                // Artists use the same presence-flag layout as the videos, with the shared counter
                // i, still 0 here because this case has not used it.
                if (parcel.readInt() != 0) {
                    int artistCount = parcel.readInt();
                    artists = new ArrayList<>(artistCount);
                    for (; i != artistCount; i = ParcelReads.addCreated(Artist.CREATOR, parcel, artists, i, 1)) {
                    }
                } else {
                    artists = null;
                }
                // Parcel order and constructor order match here: videos, six strings, the Boolean,
                // a seventh string, then artists.
                return new WatchFeedHeader(
                        videoItems, firstText, secondText, thirdText, fourthText, fifthText, sixthText, isVideoAvailable, seventhText, artists);
            case 7:
                String labelId = parcel.readString();
                String labelTitle = parcel.readString();
                String labelSubtitle = parcel.readString();
                int buttonCount = parcel.readInt();
                ArrayList buttons = new ArrayList(buttonCount);
                for (; i != buttonCount; i = ParcelableReads.addRead(LabelState.class, parcel, buttons, i, 1)) {
                }
                // All four nested parcelables load with the class loader of LabelState.
                LabelArrow firstOpenedArrow = (LabelArrow) parcel.readParcelable(LabelState.class.getClassLoader());
                LabelArrow diffOpenedArrow = (LabelArrow) parcel.readParcelable(LabelState.class.getClassLoader());
                LabelSticker stickerModel = (LabelSticker) parcel.readParcelable(LabelState.class.getClassLoader());
                HeaderOverrides headerOverrides = (HeaderOverrides) parcel.readParcelable(LabelState.class.getClassLoader());
                return new LabelState(
                        labelId, labelTitle, labelSubtitle, buttons, firstOpenedArrow, diffOpenedArrow, stickerModel, headerOverrides);
            case 8:
                String elementName = parcel.readString();
                String elementImageUri = parcel.readString();
                return new ElementImage(elementName, elementImageUri);
            case 9:
                ImpressionSource implConstructor = (ImpressionSource) parcel.readParcelable(ImpressionSpec.class.getClassLoader());
                ImpressionTarget implCreator = (ImpressionTarget) parcel.readParcelable(ImpressionSpec.class.getClassLoader());
                // The mode travels as its enum name. Enum.valueOf throws IllegalArgumentException
                // for an unknown name and NullPointerException for null.
                ImpressionMode impressionMode = ImpressionMode.valueOf(parcel.readString());
                return new ImpressionSpec(implConstructor, implCreator, impressionMode);
            case 10:
                String elementGid = parcel.readString();
                String contentGid = parcel.readString();
                return new ElementContent(elementGid, contentGid);
            case 11:
                String gid = parcel.readString();
                String track = parcel.readString();
                String album = parcel.readString();
                boolean started = parcel.readInt() != 0;
                boolean ended = parcel.readInt() != 0;
                boolean liked = parcel.readInt() != 0;
                return new WatchFeedVideo(gid, track, album, started, ended, liked);
            case 12:
                String contextUri = parcel.readString();
                String linkUri = parcel.readString();
                String itemUri = parcel.readString();
                String itemName = parcel.readString();
                boolean skipped = parcel.readInt() != 0;
                String itemReason = parcel.readString();
                // The percentage is a double read after the reason string, and skipped is an int
                // flag like the other booleans.
                double percentListenedTo = parcel.readDouble();
                return new PlaybackRecord(contextUri, linkUri, itemUri, itemName, skipped, itemReason, percentListenedTo);
            case 13:
                // Same discard-then-singleton pattern as kind 0.
                parcel.readInt();
                return EmptyModel.INSTANCE;
            case 14:
                String storyId = parcel.readString();
                StoryFacet orbitFacet = (StoryFacet) parcel.readParcelable(StoryPage.class.getClassLoader());
                // The story is read by StoryParceler between the two parcelables, so the writer
                // must use the same parceler at the same position.
                Story story = (Story) StoryParceler.INSTANCE.read(parcel);
                HeaderOverrides overrides = (HeaderOverrides) parcel.readParcelable(StoryPage.class.getClassLoader());
                return new StoryPage(storyId, orbitFacet, story, overrides);
            case 15:
                HeaderFacet orbitHeaderFacet = (HeaderFacet) parcel.readParcelable(HeaderFacetPage.class.getClassLoader());
                return new HeaderFacetPage(orbitHeaderFacet);
            case 16:
                String shareContextUri = parcel.readString();
                String source = parcel.readString();
                // A missing source fails with the same NullPointerException message that
                // Enum.valueOf gives for a null name.
                if (source == null) {
                    throw new NullPointerException("Name is null");
                }
                // Source code: 1 for SCREENSHOT, 2 for BUTTON.
                if (!source.equals("SCREENSHOT")) {
                    // Unknown names throw IllegalArgumentException with Enum.valueOf's wording, so
                    // an unrecognised source fails before the share configuration is read.
                    if (!source.equals("BUTTON")) {
                        String message = "No enum constant com.spotify.campaigns.wrapped.share.content.WrappedContentShare.Source."
                                .concat(source);
                        throw new IllegalArgumentException(message);
                    }
                    ordinal = 2;
                }
                ShareConfiguration configuration = (ShareConfiguration) ShareConfigurationParceler.INSTANCE.read(parcel);
                // Constructor order differs from parcel order: the context URI was read first but
                // is passed last.
                return new WrappedContentShare(ordinal, configuration, shareContextUri);
            case 17:
                HeaderFacet cardFacet = (HeaderFacet) parcel.readParcelable(HeaderFacetCard.class.getClassLoader());
                return new HeaderFacetCard(cardFacet);
            case 18:
                parcel.readInt();
                return HiddenModel.INSTANCE;
            case 19:
                String text = parcel.readString();
                return new TextModel(text);
            case 20:
                String eventName = parcel.readString();
                String eventId = parcel.readString();
                int metadataCount = parcel.readInt();
                LinkedHashMap setMetadata = new LinkedHashMap(metadataCount);
                // Each key is read by parcel.readString() in the argument list, before the helper
                // is entered, so on the wire every key precedes the data the helper reads. The
                // LinkedHashMap keeps insertion order.
                for (; i != metadataCount; i = ParcelMapReads.putReadString(parcel, setMetadata, parcel.readString(), i, 1)) {
                }
                return new MetadataEvent2(eventName, eventId, setMetadata);
            case 21:
                MixEntity genreEntity = (MixEntity) parcel.readParcelable(GenreMixCard.class.getClassLoader());
                ParsedUriFactory uriFactory = ParsedUri.FACTORY;
                // The URI travels as a string and is parsed by ParsedUriFactory.parse on read.
                ParsedUri genreUri = ParsedUriFactory.parse(parcel.readString());
                MixBackup modelBackUp = (MixBackup) MixBackup.CREATOR.createFromParcel(parcel);
                // Parcel order is entity, URI string, backup, then count, and count is passed
                // first to the constructor.
                int count = parcel.readInt();
                return new GenreMixCard(count, genreEntity, genreUri, modelBackUp);
            case 22:
                // Same layout as kind 21 without the trailing count.
                MixEntity mixEntity = (MixEntity) parcel.readParcelable(MixCard.class.getClassLoader());
                ParsedUriFactory mixUriFactory = ParsedUri.FACTORY;
                ParsedUri mixUri = ParsedUriFactory.parse(parcel.readString());
                MixBackup mixBackUp = (MixBackup) MixBackup.CREATOR.createFromParcel(parcel);
                return new MixCard(mixEntity, mixUri, mixBackUp);
            case 23:
                int mixCount = parcel.readInt();
                ArrayList mixes = new ArrayList(mixCount);
                for (; i != mixCount; i = ParcelableReads.addRead(MixList.class, parcel, mixes, i, 1)) {
                }
                return new MixList(mixes);
            case 24:
                HeaderFacet headerFacet = (HeaderFacet) parcel.readParcelable(TitledHeaderFacet.class.getClassLoader());
                String facetTitle = parcel.readString();
                return new TitledHeaderFacet(headerFacet, facetTitle);
            case 25:
                Story facetStory = (Story) StoryParceler.INSTANCE.read(parcel);
                int facetCount = parcel.readInt();
                AbstractMap headerFacets = new LinkedHashMap(facetCount);
                // Java evaluates the key readString before the value readParcelable, so each key
                // precedes its value in the parcel. A duplicate key overwrites the earlier value
                // but keeps its first position in the LinkedHashMap.
                for (; i != facetCount; i++) {
                    headerFacets.put(parcel.readString(), parcel.readParcelable(StoryFacets.class.getClassLoader()));
                }
                return new StoryFacets(facetStory, headerFacets);
            case 26:
                String bedtimeTitle = parcel.readString();
                String optionId = parcel.readString();
                return new OptionChoice(bedtimeTitle, optionId);
            case 27:
                int countValue = parcel.readInt();
                return new CountModel(countValue);
            case 28:
                String tab = parcel.readString();
                String interactionId = parcel.readString();
                return new TabInteraction(tab, interactionId);
            default:
                // Every kind not matched above, including negative values and values over 28,
                // reads one int into an IndexModel.
                int indexValue = parcel.readInt();
                return new IndexModel(indexValue);
        }
    }

    @Override
    public final Object[] newArray(int size) {
        // Mirrors createFromParcel: each kind gets an array of the type its branch builds, and
        // unmatched kinds get IndexModel[].
        int kind = this.kind;
        if (kind == 0) {
            return new IdleModel[size];
        }
        if (kind == 1) {
            return new ParcelModel[size];
        }
        if (kind == 2) {
            return new CardModel6[size];
        }
        if (kind == 3) {
            return new ItemListModel[size];
        }
        if (kind == 4) {
            return new ImageTextCard[size];
        }
        if (kind == 5) {
            return new EntityPosition[size];
        }
        if (kind == 6) {
            return new WatchFeedHeader[size];
        }
        if (kind == 7) {
            return new LabelState[size];
        }
        if (kind == 8) {
            return new ElementImage[size];
        }
        if (kind == 9) {
            return new ImpressionSpec[size];
        }
        if (kind == 10) {
            return new ElementContent[size];
        }
        if (kind == 11) {
            return new WatchFeedVideo[size];
        }
        if (kind == 12) {
            return new PlaybackRecord[size];
        }
        if (kind == 13) {
            return new EmptyModel[size];
        }
        if (kind == 14) {
            return new StoryPage[size];
        }
        if (kind == 15) {
            return new HeaderFacetPage[size];
        }
        if (kind == 16) {
            return new WrappedContentShare[size];
        }
        if (kind == 17) {
            return new HeaderFacetCard[size];
        }
        if (kind == 18) {
            return new HiddenModel[size];
        }
        if (kind == 19) {
            return new TextModel[size];
        }
        if (kind == 20) {
            return new MetadataEvent2[size];
        }
        if (kind == 21) {
            return new GenreMixCard[size];
        }
        if (kind == 22) {
            return new MixCard[size];
        }
        if (kind == 23) {
            return new MixList[size];
        }
        if (kind == 24) {
            return new TitledHeaderFacet[size];
        }
        if (kind == 25) {
            return new StoryFacets[size];
        }
        if (kind == 26) {
            return new OptionChoice[size];
        }
        if (kind == 27) {
            return new CountModel[size];
        }
        if (kind == 28) {
            return new TabInteraction[size];
        }
        // Same fallback as the default branch of createFromParcel.
        return new IndexModel[size];
    }
}
