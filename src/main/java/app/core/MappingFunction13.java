/*
 * One-argument mapping function whose behaviour is chosen by an integer variant; each static
 * constant is an instance with arity 1 and its own variant from 0 to 29. invoke switches on the
 * variant to pull keys, ids and models out of list, recents, search and card types, or to build
 * view models from them. Variants that only need a type check cast the input and return a fixed
 * value, so an input of the wrong type fails with ClassCastException. Unmatched item states or
 * carousel kinds raise NoWhenBranchMatchedException instead of returning a default.
 */
package app.core;

import com.spotify.base.java.logging.Logger;

import java.util.List;

import kotlin.NoWhenBranchMatchedException;

public final class MappingFunction13 extends AbstractFunction implements MapFunction2 {
    /**
     * Selects the branch in invoke; set once in the constructor.
     */
    public final int variant;
    public static final MappingFunction13 LIST_ENTRY_KEY;
    public static final MappingFunction13 LIST_ENTRY_UNIT;
    public static final MappingFunction13 ROW_MODEL;
    public static final MappingFunction13 ROW_MODEL_TITLE;
    public static final MappingFunction13 NO_INDEX_KEY;
    public static final MappingFunction13 CAROUSEL_ITEM_ID;
    public static final MappingFunction13 CAROUSEL_ITEM_UNIT;
    public static final MappingFunction13 RECENTS_ITEM_TO_CONTENT;
    public static final MappingFunction13 STATE_TO_INDICATOR;
    public static final MappingFunction13 ERROR_TO_FALLBACK;
    public static final MappingFunction13 CARD_ITEM;
    public static final MappingFunction13 CARD_ITEM_ROW_ID;
    public static final MappingFunction13 ROW_ITEM;
    public static final MappingFunction13 ROW_ITEM_ID;
    public static final MappingFunction13 SUB_ROW_ITEM;
    public static final MappingFunction13 SUB_ROW_ITEM_ID;
    public static final MappingFunction13 HEADER_KEY;
    public static final MappingFunction13 HEADER_KEY_STRING;
    public static final MappingFunction13 NO_KEY;
    public static final MappingFunction13 NO_CONTENT_TYPE;
    public static final MappingFunction13 NO_SPAN;
    public static final MappingFunction13 NO_ITEM_KEY;
    public static final MappingFunction13 QUERY_EVENT;
    public static final MappingFunction13 SHARE_LINK_NONE;
    public static final MappingFunction13 CARD_SOURCE_TO_CARD;
    public static final MappingFunction13 KIND_TO_STYLE;
    public static final MappingFunction13 SEARCH_REF_ID;
    public static final MappingFunction13 SUB_ITEM_TO_CONTENT;
    public static final MappingFunction13 STATE_TO_BADGE;
    public static final MappingFunction13 LABEL_VALUE;
    
    /**
     * The arity goes to the base class; every constant here passes 1.
     */
    public MappingFunction13(final int arity, final int variant) {
        super(arity);
        this.variant = variant;
    }
    
    @Override
    public final Object invoke(final Object o) {
        switch (this.variant) {
            case 0:
                return ((ListEntry) o).key;
            // The cast checks the type, then the unit value is returned instead of any field.
            case 1: {
                final ListEntry listEntry = (ListEntry) o;
                return UnitValue.INSTANCE;
            }
            case 2:
                return ((RowWrapper) o).model;
            case 3:
                return ((RowWrapper) o).model.title;
            // Same pattern for variants 18 to 21: the number is unboxed as its type check and null
            // is returned whatever its value.
            case 4: {
                ((Number) o).intValue();
                return null;
            }
            case 5:
                return ((RecentsCarouselItem) o).id;
            case 6: {
                final RecentsCarouselItem carouselItem = (RecentsCarouselItem) o;
                return UnitValue.INSTANCE;
            }
            case 7: {
                final RecentsItem item = (RecentsItem) o;
                // Missing progress stays null; otherwise fraction and remaining are copied into a
                // progress model.
                final ProgressInfo progress = item.progress;
                ProgressModel progressModel;
                if (progress != null) {
                    progressModel = new ProgressModel(progress.fraction, progress.remaining);
                }
                else {
                    progressModel = null;
                }
                // Recents items map to a content model whose twelfth and seventeenth arguments are
                // false and whose badges come from the item.
                return new ContentModel(item.rowId, item.uri, item.title, item.subtitle, item.images, item.isPlayable, item.isExplicit, item.isPinned, item.isDownloaded, item.artwork, item.accessory, false, progressModel, item.isActive, item.isPlaying, item.isNew, false, item.badges, 67584);
            }
            case 8: {
                final ItemState state = (ItemState) o;
                RowIndicator indicator;
                // Maps each of the five item states to a row indicator; IDLE and FAILED use two
                // constants of the same IdleIndicator type.
                if (state.equals(ItemStates.PENDING)) {
                    indicator = PendingIndicator.INSTANCE;
                }
                else if (state.equals(ItemStates.IDLE)) {
                    indicator = IdleIndicator.IDLE;
                }
                else if (state.equals(ItemStates.FAILED)) {
                    indicator = IdleIndicator.FAILED;
                }
                else if (state.equals(ItemStates.IN_PROGRESS)) {
                    indicator = ProgressIndicator.INSTANCE;
                }
                else {
                    // Any state outside the five throws.
                    if (!state.equals(ItemStates.COMPLETED)) {
                        throw new NoWhenBranchMatchedException();
                    }
                    indicator = CompletedIndicator.INSTANCE;
                }
                return indicator;
            }
            case 9: {
                // Logs the API error message, then returns a loading view model whose page state
                // holds a request for the recents list page, so the error becomes a fallback model
                // instead of propagating.
                Logger5.error("Error from LP (main request): " + ((ApiError) o).message);
                final ListRequest listRequest = new ListRequest("spotify:list:recents:page", null, null, null, null, false, false, false, false, false, false, false, null, null, 0, false, null, null, null, null, 0, null, null, 0, null, null, null, null, null, null, null, 0L, -2, 1);
                final PageState pageState = new PageState(0, 0, false, null, listRequest, 0L, null, false, null, 0L, null, false, 0, 16367);
                return new LoadingViewModel4(pageState, 4);
            }
            case 10:
                return ((RecentsCardModel) o).item;
            case 11:
                return ((RecentsCardModel) o).item.rowId;
            case 12:
                return ((RecentsRowModel) o).item;
            case 13: {
                final RecentsItem item = ((RecentsRowModel) o).item;
                String rowId = item.rowId;
                // An empty row id falls back to the item's uri with a warning; for example, an
                // item with row id "" and uri "a" yields the key "a".
                if (rowId.length() == 0) {
                    rowId = item.uri;
                    Logger.warn("Row id is empty for item with uri " + rowId);
                }
                return rowId;
            }
            case 14:
                return ((RecentsSubRow2) o).item;
            case 15: {
                final SubRowItem item = ((RecentsSubRow2) o).item;
                String rowId = item.rowId;
                // Same empty-id fallback for sub-row items.
                if (rowId.length() == 0) {
                    rowId = item.uri;
                    Logger.warn("Row id is empty for item with uri " + rowId);
                }
                return rowId;
            }
            case 16: {
                ((RecentsHeader) o).getClass();
                return HeaderKeys.RECENTS;
            }
            case 17: {
                ((RecentsHeader) o).getClass();
                return HeaderKeys.RECENTS.toString();
            }
            case 18: {
                ((Number) o).intValue();
                return null;
            }
            case 19: {
                ((Number) o).intValue();
                return null;
            }
            case 20: {
                ((Number) o).intValue();
                return null;
            }
            case 21: {
                ((Number) o).intValue();
                return null;
            }
            case 22: {
                final String text = ((SearchQuery) o).text;
                return new SearchQueryEvent(text);
            }
            case 23: {
                // Share links always map to null after the cast.
                final ShareLink shareLink = (ShareLink) o;
                return null;
            }
            case 24: {
                final CardSource source = (CardSource) o;
                final ContentRecord content = source.content;
                final List items = content.items;
                final String color = source.backgroundColor;
                // Validity and the parsed colour are both computed from the same background colour
                // string and passed to the card model.
                final boolean valid = ShareSheetHelper.isValid(color);
                final int parsed = ColorParser.parseColor(color);
                final boolean isExplicit = source.isExplicit;
                // The accessory and the item list come from the nested content record; every other
                // field comes from the source itself.
                final Accessory accessory = content.accessory;
                final String title = source.title;
                final String subtitle = source.subtitle;
                final String imageUri = source.imageUri;
                final SearchRef searchRef = source.searchRef;
                final boolean isPlayable = source.isPlayable;
                final boolean isDownloaded = source.isDownloaded;
                final Float progress = source.progress;
                return new CardModel(title, subtitle, items, imageUri, searchRef, isPlayable, isExplicit, isDownloaded, accessory, progress, valid, parsed);
            }
            case 25: {
                final int ordinal = ((CarouselKind) o).ordinal();
                Object style;
                // Ordinal 0 gives the default carousel style and 1 gives the compact style; any
                // other ordinal throws.
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        throw new NoWhenBranchMatchedException();
                    }
                    style = CompactCarouselStyle.INSTANCE;
                }
                else {
                    style = DefaultCarouselStyle.INSTANCE;
                }
                return style;
            }
            case 26:
                return ((SearchRef) o).id;
            case 27: {
                final SubItem item = (SubItem) o;
                final ProgressInfo progress = item.progress;
                ProgressModel progressModel;
                if (progress != null) {
                    progressModel = new ProgressModel(progress.fraction, progress.remaining);
                }
                else {
                    progressModel = null;
                }
                // Built like variant 7, but sub items supply their locked and hidden flags and
                // pass null for badges.
                return new ContentModel(item.rowId, item.uri, item.title, item.subtitle, item.images, item.isPlayable, item.isExplicit, false, item.isPinned, item.artwork, item.accessory, item.isLocked, progressModel, item.isActive, item.isPlaying, item.isNew, item.isHidden, null, 131200);
            }
            case 28: {
                final ItemState state = (ItemState) o;
                DownloadBadge badge;
                // Same five states mapped to download badges. IDLE yields null instead of a badge,
                // and any other state throws.
                if (state.equals(ItemStates.PENDING)) {
                    badge = PendingBadge.INSTANCE;
                }
                else if (state.equals(ItemStates.COMPLETED)) {
                    badge = CompletedBadge.INSTANCE;
                }
                else if (state.equals(ItemStates.FAILED)) {
                    badge = FailedBadge.INSTANCE;
                }
                else if (state.equals(ItemStates.IN_PROGRESS)) {
                    badge = ProgressBadge.INSTANCE;
                }
                else {
                    if (!state.equals(ItemStates.IDLE)) {
                        throw new NoWhenBranchMatchedException();
                    }
                    badge = null;
                }
                return badge;
            }
            // Covers variant 29 and any variant above 28.
            default:
                return ((LabeledValue) o).value;
        }
    }
    
    static {
        // Each constant is built once when the class loads; the second argument is the switch case
        // it runs.
        LIST_ENTRY_KEY = new MappingFunction13(1, 0);
        LIST_ENTRY_UNIT = new MappingFunction13(1, 1);
        ROW_MODEL = new MappingFunction13(1, 2);
        ROW_MODEL_TITLE = new MappingFunction13(1, 3);
        NO_INDEX_KEY = new MappingFunction13(1, 4);
        CAROUSEL_ITEM_ID = new MappingFunction13(1, 5);
        CAROUSEL_ITEM_UNIT = new MappingFunction13(1, 6);
        RECENTS_ITEM_TO_CONTENT = new MappingFunction13(1, 7);
        STATE_TO_INDICATOR = new MappingFunction13(1, 8);
        ERROR_TO_FALLBACK = new MappingFunction13(1, 9);
        CARD_ITEM = new MappingFunction13(1, 10);
        CARD_ITEM_ROW_ID = new MappingFunction13(1, 11);
        ROW_ITEM = new MappingFunction13(1, 12);
        ROW_ITEM_ID = new MappingFunction13(1, 13);
        SUB_ROW_ITEM = new MappingFunction13(1, 14);
        SUB_ROW_ITEM_ID = new MappingFunction13(1, 15);
        HEADER_KEY = new MappingFunction13(1, 16);
        HEADER_KEY_STRING = new MappingFunction13(1, 17);
        NO_KEY = new MappingFunction13(1, 18);
        NO_CONTENT_TYPE = new MappingFunction13(1, 19);
        NO_SPAN = new MappingFunction13(1, 20);
        NO_ITEM_KEY = new MappingFunction13(1, 21);
        QUERY_EVENT = new MappingFunction13(1, 22);
        SHARE_LINK_NONE = new MappingFunction13(1, 23);
        CARD_SOURCE_TO_CARD = new MappingFunction13(1, 24);
        KIND_TO_STYLE = new MappingFunction13(1, 25);
        SEARCH_REF_ID = new MappingFunction13(1, 26);
        SUB_ITEM_TO_CONTENT = new MappingFunction13(1, 27);
        STATE_TO_BADGE = new MappingFunction13(1, 28);
        LABEL_VALUE = new MappingFunction13(1, 29);
    }
}
