/*
 * Converts one kind of row object into a response item, or fills a row-spec table, depending on
 * the kind fixed at construction. For kinds 0 to 8, invoke casts its argument to the matching row
 * class and hands it, with the owning SocialRecsRepository, to that repository's toResponseItem.
 * Any other kind treats the argument as a ModelUpdate and writes one RowSpecs entry per row class
 * into its mappings map. Every entry carries a SocialRecsMapper bound to the same owner, so the
 * repository is shared by each mapper this object builds.
 */
package app.core;

import java.util.Map;
import java.util.Set;

public final class ActionModelMapper extends xyt implements aap {
    /**
     * Selects the branch in invoke. Values 0 to 8 pick a row conversion, and every other value,
     * negative ones included, runs the registration branch.
     */
    public final int kind;
    /**
     * Passed to every toResponseItem call and to each SocialRecsMapper created while registering.
     * The branch that runs depends on kind, but this owner is always the one used.
     */
    public final SocialRecsRepository owner;

    public ActionModelMapper(int i, SocialRecsRepository socialRecsRepository) {
        super(1);
        this.kind = i;
        this.owner = socialRecsRepository;
    }

    /**
     * The argument must be an instance of the class the kind expects, or the cast throws
     * ClassCastException. For example, kind 2 needs a TrackRow, and passing an AlbumRow with that
     * kind fails before toResponseItem runs.
     */
    @Override
    public final Object invoke(Object obj) {
        int kind = this.kind;
        SocialRecsRepository socialRecsRepository = this.owner;
        switch (kind) {
            case 0:
                return SocialRecsRepository.toResponseItem(socialRecsRepository, (AlbumRow) obj);
            case 1:
                return SocialRecsRepository.toResponseItem(socialRecsRepository, (ArtistRow) obj);
            case 2:
                return SocialRecsRepository.toResponseItem(socialRecsRepository, (TrackRow) obj);
            case 3:
                return SocialRecsRepository.toResponseItem(socialRecsRepository, (PlaylistRow) obj);
            case 4:
                return SocialRecsRepository.toResponseItem(socialRecsRepository, (EpisodeRow) obj);
            case 5:
                return SocialRecsRepository.toResponseItem(socialRecsRepository, (ShowRow) obj);
            case 6:
                return SocialRecsRepository.toResponseItem(socialRecsRepository, (AudiobookRow) obj);
            case 7:
                return SocialRecsRepository.toResponseItem(socialRecsRepository, (EventRow) obj);
            case 8:
                return SocialRecsRepository.toResponseItem(socialRecsRepository, (ArtistRecentRow) obj);
            // Reached for any kind outside 0 to 8, so obj must be a ModelUpdate here.
            default:
                ModelUpdate modelUpdate = (ModelUpdate) obj;
                // Each registration gets its own SocialRecsMapper index. The indices do not follow
                // the case numbers above: UserRow uses 5, AlbumRow uses 0, ShowRow uses 6, and
                // LinkRow uses 9.
                SocialRecsMapper socialRecsMapper = new SocialRecsMapper(5, socialRecsRepository);
                // One comparator instance is reused for UserRow, HeaderRow, FooterRow, DividerRow
                // and LinkRow. In the other registrations, a criteria set takes its place in the
                // same argument position.
                Comparator2 comparator2 = Comparator2.INSTANCE;
                ConverterFunction converterFunction = ConverterFunction.MAPPER_10;
                ResponseFactory factory = ResponseFactory.USER_ROW;
                // The mappings map of the update is changed in place. Because put replaces any
                // spec already stored for a class, running this branch twice on the same update
                // overwrites the entries rather than adding duplicates.
                Map mapItems = modelUpdate.mappings;
                // The flag is the update's mode compared with 1, and it is computed the same way
                // for every registration. Mode 1 gives true for all fourteen specs, and any other
                // mode gives false for all of them.
                mapItems.put(UserRow.class, RowSpecs.create(modelUpdate.mode == 1, converterFunction, comparator2, socialRecsMapper, factory));
                SocialRecsMapper socialRecsMapper2 = new SocialRecsMapper(10, socialRecsRepository);
                ConverterFunction converterFunction2 = ConverterFunction.MAPPER_12;
                ResponseFactory factory2 = ResponseFactory.HEADER_ROW;
                mapItems.put(HeaderRow.class, RowSpecs.create(modelUpdate.mode == 1, converterFunction2, comparator2, socialRecsMapper2, factory2));
                SocialRecsMapper socialRecsMapper3 = new SocialRecsMapper(11, socialRecsRepository);
                ConverterFunction converterFunction3 = ConverterFunction.MAPPER_14;
                ResponseFactory factory3 = ResponseFactory.FOOTER_ROW;
                mapItems.put(FooterRow.class, RowSpecs.create(modelUpdate.mode == 1, converterFunction3, comparator2, socialRecsMapper3, factory3));
                SocialRecsMapper socialRecsMapper4 = new SocialRecsMapper(12, socialRecsRepository);
                ConverterFunction converterFunction4 = ConverterFunction.MAPPER_16;
                ResponseFactory factory4 = ResponseFactory.DIVIDER_ROW;
                mapItems.put(DividerRow.class, RowSpecs.create(modelUpdate.mode == 1, converterFunction4, comparator2, socialRecsMapper4, factory4));
                SocialRecsMapper socialRecsMapper5 = new SocialRecsMapper(13, socialRecsRepository);
                // ShowItem is the only required criterion here. PlayableItem2 and LibraryState are
                // optional, and this spec uses a RowConverterFunction where the others use a
                // ConverterFunction.
                Set criteria = SetHelper.toSet(new Criterion[]{new RequiredCriterion(ShowItem.class), new OptionalCriterion(PlayableItem2.class), new OptionalCriterion(LibraryState.class)});
                RowConverterFunction rowConverterFunction = RowConverterFunction.ARTIST_RECENT_ROW;
                ResponseFactory factory5 = ResponseFactory.ARTIST_RECENT_ROW;
                mapItems.put(ArtistRecentRow.class, RowSpecs.create(modelUpdate.mode == 1, rowConverterFunction, criteria, socialRecsMapper5, factory5));
                SocialRecsMapper socialRecsMapper6 = new SocialRecsMapper(0, socialRecsRepository);
                // Album rows require ShowItem and accept PlayableItem2, PlaylistStoryModel and
                // ExpiryInfo as optional.
                Set criteria2 = SetHelper.toSet(new Criterion[]{new RequiredCriterion(ShowItem.class), new OptionalCriterion(PlayableItem2.class), new OptionalCriterion(PlaylistStoryModel.class), new OptionalCriterion(ExpiryInfo.class)});
                ConverterFunction converterFunction5 = ConverterFunction.MAPPER_0;
                ResponseFactory factory6 = ResponseFactory.ALBUM_ROW;
                mapItems.put(AlbumRow.class, RowSpecs.create(modelUpdate.mode == 1, converterFunction5, criteria2, socialRecsMapper6, factory6));
                SocialRecsMapper socialRecsMapper7 = new SocialRecsMapper(1, socialRecsRepository);
                Set criteria3 = SetHelper.toSet(new Criterion[]{new RequiredCriterion(ShowItem.class), new OptionalCriterion(PlayableItem2.class), new OptionalCriterion(LibraryState.class)});
                ConverterFunction converterFunction6 = ConverterFunction.MAPPER_1;
                ResponseFactory factory7 = ResponseFactory.ARTIST_ROW;
                mapItems.put(ArtistRow.class, RowSpecs.create(modelUpdate.mode == 1, converterFunction6, criteria3, socialRecsMapper7, factory7));
                SocialRecsMapper socialRecsMapper8 = new SocialRecsMapper(2, socialRecsRepository);
                // Track rows use the same three criteria as audiobook rows further down.
                Set criteria4 = SetHelper.toSet(new Criterion[]{new RequiredCriterion(ShowItem.class), new OptionalCriterion(PlayableItem2.class), new OptionalCriterion(PlaylistStoryModel.class)});
                ConverterFunction converterFunction7 = ConverterFunction.MAPPER_2;
                ResponseFactory factory8 = ResponseFactory.TRACK_ROW;
                mapItems.put(TrackRow.class, RowSpecs.create(modelUpdate.mode == 1, converterFunction7, criteria4, socialRecsMapper8, factory8));
                SocialRecsMapper socialRecsMapper9 = new SocialRecsMapper(3, socialRecsRepository);
                // Playlist rows take only ShowItem as required and PlayableItem2 as optional.
                Set criteria5 = SetHelper.toSet(new Criterion[]{new RequiredCriterion(ShowItem.class), new OptionalCriterion(PlayableItem2.class)});
                ConverterFunction converterFunction8 = ConverterFunction.MAPPER_3;
                ResponseFactory factory9 = ResponseFactory.PLAYLIST_ROW;
                mapItems.put(PlaylistRow.class, RowSpecs.create(modelUpdate.mode == 1, converterFunction8, criteria5, socialRecsMapper9, factory9));
                SocialRecsMapper socialRecsMapper10 = new SocialRecsMapper(4, socialRecsRepository);
                // Episode rows carry the largest criteria set: ShowItem required plus five
                // optional criteria.
                Set criteria6 = SetHelper.toSet(new Criterion[]{new RequiredCriterion(ShowItem.class), new OptionalCriterion(PlayableItem2.class), new OptionalCriterion(PlaylistStoryModel.class), new OptionalCriterion(LibraryState.class), new OptionalCriterion(ExpiryInfo.class), new OptionalCriterion(PlaybackOrderInfo.class)});
                ConverterFunction converterFunction9 = ConverterFunction.MAPPER_4;
                ResponseFactory factory10 = ResponseFactory.EPISODE_ROW;
                mapItems.put(EpisodeRow.class, RowSpecs.create(modelUpdate.mode == 1, converterFunction9, criteria6, socialRecsMapper10, factory10));
                SocialRecsMapper socialRecsMapper11 = new SocialRecsMapper(6, socialRecsRepository);
                // Show rows are built from a one-element set holding just ShowItem.
                Set showCriteria = ListParcelUtil.setOf(ShowItem.class);
                ConverterFunction converterFunction10 = ConverterFunction.MAPPER_5;
                ResponseFactory factory11 = ResponseFactory.SHOW_ROW;
                mapItems.put(ShowRow.class, RowSpecs.create(modelUpdate.mode == 1, converterFunction10, showCriteria, socialRecsMapper11, factory11));
                SocialRecsMapper socialRecsMapper12 = new SocialRecsMapper(7, socialRecsRepository);
                Set criteria7 = SetHelper.toSet(new Criterion[]{new RequiredCriterion(ShowItem.class), new OptionalCriterion(PlayableItem2.class), new OptionalCriterion(PlaylistStoryModel.class)});
                ConverterFunction converterFunction11 = ConverterFunction.MAPPER_6;
                ResponseFactory factory12 = ResponseFactory.AUDIOBOOK_ROW;
                mapItems.put(AudiobookRow.class, RowSpecs.create(modelUpdate.mode == 1, converterFunction11, criteria7, socialRecsMapper12, factory12));
                SocialRecsMapper socialRecsMapper13 = new SocialRecsMapper(8, socialRecsRepository);
                // Event rows share their criteria with artist rows and artist-recent rows.
                Set criteria8 = SetHelper.toSet(new Criterion[]{new RequiredCriterion(ShowItem.class), new OptionalCriterion(PlayableItem2.class), new OptionalCriterion(LibraryState.class)});
                ConverterFunction converterFunction12 = ConverterFunction.MAPPER_7;
                ResponseFactory factory13 = ResponseFactory.EVENT_ROW;
                mapItems.put(EventRow.class, RowSpecs.create(modelUpdate.mode == 1, converterFunction12, criteria8, socialRecsMapper13, factory13));
                SocialRecsMapper socialRecsMapper14 = new SocialRecsMapper(9, socialRecsRepository);
                ConverterFunction converterFunction13 = ConverterFunction.MAPPER_9;
                ResponseFactory factory14 = ResponseFactory.LINK_ROW;
                mapItems.put(LinkRow.class, RowSpecs.create(modelUpdate.mode == 1, converterFunction13, comparator2, socialRecsMapper14, factory14));
                // The same value is returned whatever was registered, so callers of this branch
                // rely on the change to mappings and not on the result.
                return qxj0.a;
        }
    }
}
