/*
 * One final class implementing many small interfaces, where the int type field selects the
 * behaviour of convert, invoke and toString and most other interface methods return fixed empty or
 * zero values. Static helpers sort a permissions JSON payload into granted, declined and expired
 * lists, build a Context3 view model from optional arguments with a defaults mask, narrow the
 * selected section to the visible item range, map an item to a card model and map a content kind
 * to a content type. encodeDataMatrix is a full Data Matrix pipeline: mode-switching encoders
 * produce codewords, padding fills the symbol, Reed-Solomon error correction is appended,
 * codewords are placed diagonally, region borders are added and the result is scaled into a bit
 * matrix.
 */
package app.core;
import kotlin.collections.EmptyList;

import android.content.Intent;
import android.graphics.Color;
import android.net.Uri;
import android.os.Bundle;

import com.spotify.mobius.First;
import com.spotify.mobius.Init;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import kotlin.NoWhenBranchMatchedException;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;
import android.widget.GridLayout;

public final class MultiPurposeAdapter implements StyleSource, GridLayout2, ResetableSource,
        ListFactory2, UriResolver3, Converter6, Filter2, Init, PlaybackTimer, PermissionHandler {
    /**
     * Shared instances differing only in type; neither 0 nor 1 matches a special case in convert,
     * invoke or toString, so both take the default branches.
     */
    public static final MultiPurposeAdapter ZERO = new MultiPurposeAdapter(0);
    public static final MultiPurposeAdapter ONE = new MultiPurposeAdapter(1);
    /**
     * Chosen once per instance: 7 makes convert produce EventType values, 4 makes toString return
     * an empty string; every other value gets the default behaviour.
     */
    public final int type;

    /**
     * Instances built this way report type 20, which takes every default branch.
     */
    public MultiPurposeAdapter() {
        this.type = 20;
        MapperFunction4 mapper = MapperFunction4.INSTANCE;
    }

    public MultiPurposeAdapter(int type) {
        this.type = type;
    }

    // Sorts each listed permission into the granted, declined or expired list by its status
    public static final EventBus2 parsePermissions(JSONObject jsonObject) throws JSONException {
        // getJSONObject and getJSONArray throw JSONException when "permissions" or its "data"
        // array is missing, so a payload without them fails rather than yielding empty lists.
        JSONArray permissionsData = jsonObject.getJSONObject("permissions").getJSONArray("data");
        List<String> granted = new ArrayList<>();
        List<String> declined = new ArrayList<>();
        List<String> expired = new ArrayList<>();
        int count = permissionsData.length();
        // The do-while is guarded by this check, so an empty data array returns three empty lists.
        if (0 < count) {
            int i = 0;
            do {
                int next = i + 1;
                JSONObject entry = permissionsData.optJSONObject(i);
                String permission = entry.optString("permission");
                // Entries with an empty name and the "installed" pseudo-permission are skipped
                // entirely.
                if (permission.length() != 0 && !permission.equals("installed")) {
                    String status = entry.optString("status");
                    if (status != null) {
                        // The switch on hashCode only picks a candidate; the equals check inside
                        // each case confirms the string. Any status other than the three known
                        // ones, or a colliding hash, adds nothing.
                        switch (status.hashCode()) {
                            case -1309235419:
                                if (status.equals("expired")) {
                                    expired.add(permission);
                                    break;
                                }
                                break;
                            case 280295099:
                                if (status.equals("granted")) {
                                    granted.add(permission);
                                    break;
                                }
                                break;
                            case 568196142:
                                if (status.equals("declined")) {
                                    declined.add(permission);
                                    break;
                                }
                                break;
                        }
                    }
                }
                i = next;
            } while (i < count);
        }
        // The three lists are handed to the result as is, in the order entries appeared in the
        // data array.
        EventBus2 result = new EventBus2();
        result.grantedPermissions = granted;
        result.declinedPermissions = declined;
        result.expiredPermissions = expired;
        return result;
    }

    public static Context3 withVisibleItems(Context3 context3) {
        Data2 data = context3.data;
        IntRange rangeInItems = data.sortSpec.range;
        SectionModel selectedSection = data.section;
        SectionModel sectionModel;

        if (!(selectedSection instanceof FilterableItemsModel) || selectedSection instanceof PlaylistSection) {
            sectionModel = NoSection.INSTANCE;
        } else if (selectedSection instanceof ItemsSection) {
            sectionModel = selectedSection;
        } else if (rangeInItems.isEmpty()) {
            sectionModel = NoSection.INSTANCE;
        } else {
            FilterableItemsModel2 filterableItemsModel = (FilterableItemsModel2) selectedSection;
            IntRange range = filterableItemsModel.getSortOption();
            // The section's own range must be non-empty and fully contain the visible range,
            // otherwise nothing is shown.
            if (range.isEmpty() || filterableItemsModel.getSortOption().start > rangeInItems.start || filterableItemsModel.getSortOption().end < rangeInItems.end) {
                sectionModel = NoSection.INSTANCE;
            } else {
                // Ranges are inclusive, hence the +1 on the sublist end. Example: section covering
                // items 10..29 and visible range 15..19 gives startIndex 5, endIndex 9 and
                // subList(5, 10), five items.
                int startIndex = rangeInItems.start - filterableItemsModel.getSortOption().start;
                int endIndex = rangeInItems.end - filterableItemsModel.getSortOption().start;
                List subItems = filterableItemsModel.getItems().subList(startIndex, endIndex + 1);
                // The new section keeps the original identifier, total count, sort order, filters
                // and secondary items and carries only the visible slice of items.
                sectionModel = new PlaylistSection3(CardKt.identifierOf(selectedSection), filterableItemsModel.getCount(), rangeInItems, subItems, filterableItemsModel.getSortOrder(), filterableItemsModel.getFilters(), filterableItemsModel.getSecondaryItems());
            }
        }

        return Context3.copy(context3,
                null,
                Data2.copy(data, null, null, sectionModel, null, 59), null, 5);
    }

    // Each set bit of defaultsMask replaces the matching optional argument with its default
    public static Context3 newViewModel(Object1 container, AllowedExtras allowedExtras, int index, List secondaryItems, Flags flags, Layout nav, int offset, StringListHolder filters, List features, int defaultsMask) {
        // Bit 256 swaps the passed filters for Defaults13.INSTANCE, and bit 32 forces Layout.LIST;
        // for example a mask of 288 applies both and ignores filters and nav.
        FilterHolder sortSpec = (defaultsMask & 256) != 0 ? Defaults13.INSTANCE : filters;
        Layout resolvedChannel = (defaultsMask & 32) != 0 ? Layout.LIST : nav;

        // Bit 512 makes the feature list every Flags value, bit 16 forces Flags.DEFAULT and bit 8
        // replaces secondaryItems with an empty list. The Data2 starts with empty ranges, no
        // selected section and an empty state map.
        return new Context3(
                (defaultsMask & 512) != 0 ? SetHelper.toList(Flags.values()) : features,
                new Data2(
                        new ItemsProvider(container, resolvedChannel, (defaultsMask & 16) != 0 ? Flags.DEFAULT : flags, (defaultsMask & 8) != 0 ? EmptyList.INSTANCE : secondaryItems, allowedExtras, false),
                        new SortSpec(IntRange.EMPTY, IntRange.EMPTY, 0), NoSection.INSTANCE, index, offset, sortSpec), new StateHolder47(EmptyMap.INSTANCE));
    }

    /**
     * Returns true only when the selected section is a ProviderSection and the state map has
     * non-null entries for both Key.INSTANCE and Key2.INSTANCE.
     */
    public static boolean isActionVisible(Context3 context3) {
        SectionModel sectionModel = context3.data.section;

        boolean isExplicitContentGranted = false;
        boolean isPermissionGranted;
        // Only the ProviderSection outcome matters to the final result, since the last check
        // requires a ProviderSection and that branch already sets the flag to true.
        if (sectionModel instanceof FilterableItemsModel) {
            isPermissionGranted = true;
        } else if (sectionModel instanceof ProviderSection) {
            isPermissionGranted = true;
        } else if (sectionModel instanceof ProviderSection2) {
            isPermissionGranted = true;
        } else if (sectionModel instanceof ProviderSection3) {
            isPermissionGranted = ((ProviderSection3) sectionModel).inner instanceof FilterableItemsModel;
        } else {
            isPermissionGranted = false;
        }

        if (isPermissionGranted && (context3.state.get(Key.INSTANCE) != null) && (context3.state.get(Key2.INSTANCE) != null)) {
            isExplicitContentGranted = true;
        }

        return (!isExplicitContentGranted || !(context3.data.section instanceof ProviderSection)) ? false : true;
    }

    /**
     * Every missing text or image value falls back to an empty string, so the card model receives
     * no null strings.
     */
    public static CardModel9 toCardModel(Item3 item, boolean isPlaying) {
        String accessoryText = item.text().accessory();
        if (accessoryText == null) {
            accessoryText = "";
        }
        ImageRef logoImage = (ImageRef) item.images().custom().get("logo");
        String logoUri = null;
        if (logoImage != null) {
            logoUri = logoImage.uri();
        }
        String title = item.text().title();
        String imageAlt = title != null ? title : "";
        // A missing or blank logo URI yields an EmptyImage; either way the title, or an empty
        // string, serves as the alternative text.
        Image logoRequest = (logoUri == null || Splitter.isBlank(logoUri))
                ? new EmptyImage(imageAlt)
                : new ImageUrl(logoUri, imageAlt);

        String description = item.text().description();
        String contentDescription = description != null ? description : "";

        ImageRef backgroundImage = item.images().background();
        String backgroundUrl = backgroundImage != null ? backgroundImage.uri() : null;
        if (backgroundUrl == null) backgroundUrl = "";

        String customData = item.custom().string("accentColor");
        String accentColorHex = customData != null ? customData : "";
        // Color.parseColor throws IllegalArgumentException for a string it cannot parse, so a
        // malformed accentColor value fails the whole mapping.
        int accentColor = accentColorHex.length() == 0 ? Color.parseColor("") : Color.parseColor(accentColorHex);

        // Presence of the event key alone enables the flag; the mapped value is not read.
        boolean showSchedule = item.events().containsKey("togglePlayStateClick");

        ImageRef interactiveImageLabel = item.images().background();
        String overlayStyle = null;
        if (interactiveImageLabel != null) {
            CustomData custom = interactiveImageLabel.custom();
            if (custom != null) {
                overlayStyle = custom.string("overlay", "OVERLAY_GRADIENT");
            }
        }
        // With no background image or no custom data the style stays null, which differs from
        // OVERLAY_UNSPECIFIED, so the overlay shows.
        boolean isOverlayVisible = !Objects2.areEqual(overlayStyle, "OVERLAY_UNSPECIFIED");

        // The menu is hidden only for an exact HIDE_CONTEXT_MENU value; an absent key defaults to
        // SHOW_CONTEXT_MENU.
        String menuVisibility = item.custom().string("contextMenuVisibility", "SHOW_CONTEXT_MENU");
        boolean showMenu = !Objects2.areEqual(menuVisibility, "HIDE_CONTEXT_MENU");

        return new CardModel9(accessoryText, logoRequest, contentDescription, backgroundUrl, showSchedule, isPlaying, accentColor, isOverlayVisible, showMenu);
    }

    /**
     * Mapping is by ordinal, so it depends on the declaration order of ContentKind; reordering its
     * constants silently changes the results.
     */
    public static ContentType toContentType(ContentKind contentKind) {
        switch (contentKind.ordinal()) {
            case 0:
                return ContentType.ALBUM;
            case 1:
                return ContentType.ARTIST;
            case 2:
                return ContentType.AUDIO_EPISODE;
            case 3:
                return ContentType.AUDIO_SHOW;
            case 4:
                return ContentType.GENRE;
            case 5:
                return ContentType.PLAYLIST;
            case 6:
                return ContentType.USER_PROFILE;
            case 7:
                return ContentType.TRACK;
            case 8:
                return ContentType.AUDIOBOOK;
            case 9:
            // Ordinals 9 and 10 have no content type and yield null; callers must handle that,
            // while ordinals past 10 throw.
            case 10:
                return null;
            default:
                throw new NoWhenBranchMatchedException();
        }
    }

    @Override
    public float getElevation() {
        return 0.0f;
    }

    @Override
    public Object apply(Object arg1) {
        return MapperFunction4.INSTANCE.invoke(arg1);
    }

    @Override
    public float getStrokeWidth() {
        return 0.0f;
    }

    /**
     * All four arguments are ignored; every call returns a new, empty, mutable list.
     */
    @Override
    public ArrayList createEmptyList(int bytes, int nibbles, Integer destIp, boolean isUdp) {
        return new ArrayList();
    }

    /**
     * The argument must be an Integer; anything else throws ClassCastException and null fails on
     * unboxing. Values outside 0..3 map to UNRECOGNIZED instead of failing, e.g. 5 with type 7
     * gives EventType.UNRECOGNIZED.
     */
    @Override
    public Object convert(Object arg1) {
        return switch (type) {
            case 7 -> {
                int recordType = (Integer) arg1;
                EventType eventType = recordType == 0 ? EventType.EVENT_TYPE_UNKNOWN : (recordType == 1 ? EventType.DISMISS :
                        (recordType == 2 ? EventType.VIEW : (recordType == 3 ? EventType.CLICK : null)));
                yield eventType == null ? EventType.UNRECOGNIZED : eventType;
            }
            default -> {
                int format = (Integer) arg1;
                FormatType formatType = format == 0 ? FormatType.FORMAT_UNSPECIFIED : (format == 1 ? FormatType.FORMAT_AUDIO :
                        (format == 2 ? FormatType.FORMAT_VIDEO : (format == 3 ? FormatType.FORMAT_PARROT : null)));
                yield formatType == null ? FormatType.UNRECOGNIZED : formatType;
            }
        };
    }

    @Override
    public void reset() {
    }

    @Override
    public Result resolveUri(Uri destinationUri, ResolverContext resolverContext) {
        return EmptyOptional2.INSTANCE;
    }

    @Override
    public float[][] emptyGrid() {
        return new float[0][];
    }

    @Override
    public long getElapsed() {
        return 0L;
    }

    @Override
    public Bundle getAccessTokenBundle(String accountCapability, String capabilityUri, int serviceType, String path) {
        // Every call throws, so callers must not rely on this path for a token.
        throw new UnsupportedOperationException("Google Assistant linking does not support access tokens");
    }

    @Override
    public void onRequestPermissionsResult(PermissionCallback callback, int requestCode, int[] grantResults, ActivityRef activityRef, int[] deniedPermissions) {
        PermissionUtils.arrange(requestCode, grantResults, deniedPermissions, false);
    }

    @Override
    public First init(Object arg1) {
        // Casts the argument to Model and starts the loop with that model and no effects.
        return First.first((Model) arg1);
    }

    @Override
    public Intent createIntent(ActivityContext arg1, String arg2, String arg3) {
        return null;
    }

    @Override
    public Bundle createTokenBundle(String arg1, String arg2, String arg3) {
        // Only the first argument is used; it becomes the "extra_token" entry of the bundle.
        return BundleUtils.bundleOf("extra_token", arg1);
    }

    @Override
    public void invoke(Object arg1) {
        // The cast fails with ClassCastException for a non-Listener, and both branches fail on
        // null; otherwise the call has no effect.
        Listener listener = (Listener) arg1;
        switch (type) {
            case 14 -> Objects.requireNonNull(listener);
            default -> Objects.requireNonNull(listener);
        }
    }

    @Override
    public int getMargin() {
        return 0;
    }

    @Override
    public Result resolveUriWithContext(Uri arg1, ActivityContext arg2, String arg3) {
        return EmptyOptional2.INSTANCE;
    }

    @Override
    public int getColumnCount() {
        // emptyGrid always returns a zero-row array, so this always returns 0.
        float[][] grid = emptyGrid();
        return grid.length == 0 ? 0 : grid[0].length;
    }

    @Override
    public Intent toIntent(Bundle bundle) {
        Intent intent = new Intent();
        // Every extra in the bundle is copied onto a fresh Intent with no action or component.
        intent.putExtras(bundle);
        return intent;
    }

    /**
     * Only format 6 is accepted; the hints map must be an EnumMap or the cast throws
     * ClassCastException. Output is at least 200 by 200, larger only when the symbol itself is
     * larger.
     */
    @Override
    public BitMatrixResult encodeDataMatrix(String contents, int format, int width, int height, Map hints) {
        if (contents.isEmpty()) {
            throw new IllegalArgumentException("Found empty contents");
        }
        if (format != 6) {
            throw new IllegalArgumentException("Can only encode DATA_MATRIX, but got ".concat(BarcodeFormats.nameOf(format)));
        }
        // Without a DATA_MATRIX_SHAPE hint the symbol shape is left unconstrained (FORCE_NONE).
        SymbolShape shape = SymbolShape.FORCE_NONE;
        EncodeHint shapeHint = EncodeHint.DATA_MATRIX_SHAPE;
        EnumMap hintMap = (EnumMap) hints;
        SymbolShape requestedShape = (SymbolShape) hintMap.get(shapeHint);
        if (requestedShape != null) {
            shape = requestedShape;
        }
        BundleUtils.checkValue(hintMap.get(EncodeHint.MIN_SIZE));
        BundleUtils.checkValue(hintMap.get(EncodeHint.MAX_SIZE));
        // Index in this array is the encodation mode: encoding starts with index 0 and each
        // encoder may request a switch by setting state.newEncoding to another index.
        EncodeStep[] encoders = {new EncodeStepA(1), new TokenCodec(7), new EncodeStepB(0), new EncodeStepB(1), new EncodeStepC(18, false), new EncodeStepA(5)};
        EncoderState state = new EncoderState(contents);
        state.shape = shape;
        if (contents.startsWith("") && contents.endsWith("")) {
            state.writeCodeword('\u00ec');
            state.skipAtEnd = 2;
            state.position += 7;
        } else if (contents.startsWith("") && contents.endsWith("")) {
            state.writeCodeword('\u00ed');
            state.skipAtEnd = 2;
            state.position += 7;
        }
        int encodingMode = 0;
        // newEncoding is reset to -1 after each switch so one request is applied once; the loop
        // ends when the encoders have consumed all input characters.
        while (state.hasMoreCharacters()) {
            encoders[encodingMode].encode(state);
            int newEncoding = state.newEncoding;
            if (newEncoding >= 0) {
                state.newEncoding = -1;
                encodingMode = newEncoding;
            }
        }
        StringBuilder codewords = (StringBuilder) state.codewords;
        int length = codewords.length();
        // Symbol info is chosen from the current codeword count and shape, giving the data
        // capacity that padding must reach.
        state.updateSymbolInfo(codewords.length());
        int capacity = ((SymbolInfo) state.symbolInfo).dataCapacity;
        // If room remains and the last mode is not index 0, 4 or 5, codeword 254 is written first
        // so the padding that follows is read outside that mode.
        if (length < capacity && encodingMode != 0 && encodingMode != 5 && encodingMode != 4) {
            state.writeCodeword('\u00fe');
        }
        // pad up to the symbol's data capacity
        if (codewords.length() < capacity) {
            // The first pad codeword is a fixed 129; only the ones after it are randomised.
            codewords.append('\u0081');
        }
        while (codewords.length() < capacity) {
            // Randomised pad from the 1-based position. Example: 5 codewords written, (5+1)*149 %
            // 253 = 135, 135+130 = 265 exceeds 254, so 135-124 = 11 is appended.
            int pseudoRandom = (codewords.length() + 1) * 149 % 253;
            int padCodeword = pseudoRandom + 130;
            if (padCodeword > 254) {
                padCodeword = pseudoRandom - 124;
            }
            codewords.append((char) padCodeword);
        }
        String data = codewords.toString();
        // Looked up again from the padded length, which must now equal the capacity exactly or the
        // call throws.
        SymbolInfo symbolInfo = SymbolInfo.lookup(data.length(), shape);
        int[] factors = ReedSolomon.factorSets;
        int dataLength = data.length();
        int dataCapacity = symbolInfo.dataCapacity;
        if (dataLength != dataCapacity) {
            throw new IllegalArgumentException("The number of codewords does not match the selected symbol");
        }
        // append error correction, interleaved across blocks when there are several
        int errorCount;
        StringBuilder builder = new StringBuilder(dataCapacity + (errorCount = symbolInfo.errorCodewords));
        builder.append(data);
        int blockCount = symbolInfo.blockCount();
        // A single block simply gets its error codewords appended after the data.
        if (blockCount == 1) {
            builder.append((CharSequence) ReedSolomon.encode(errorCount, data));
        } else {
            // The builder is first extended with filler characters to its full data-plus-error
            // length so setCharAt can write interleaved positions.
            builder.setLength(builder.capacity());
            int[] dataSizes = new int[blockCount];
            int[] errorSizes = new int[blockCount];
            int[] startPositions = new int[blockCount];
            int nextBlock;
            for (int block = 0; block < blockCount; block = nextBlock) {
                nextBlock = block + 1;
                dataSizes[block] = symbolInfo.blockDataCapacity(nextBlock);
                errorSizes[block] = symbolInfo.blockErrorCodewords;
                startPositions[block] = 0;
                if (block > 0) {
                    startPositions[block] = startPositions[block - 1] + dataSizes[block];
                }
            }
            for (int block = 0; block < blockCount; block++) {
                StringBuilder blockData = new StringBuilder(dataSizes[block]);
                // Data is dealt round-robin: with 2 blocks, block 0 takes codewords 0, 2, 4 and
                // block 1 takes 1, 3, 5.
                for (int source = block; source < dataCapacity; source += blockCount) {
                    blockData.append(data.charAt(source));
                }
                String blockString = blockData.toString();
                String errorCodes = ReedSolomon.encode(errorSizes[block], blockString);
                int target = block;
                int errorIndex = 0;
                // Error codewords of block b go to dataCapacity + b, + b + blockCount and so on,
                // interleaving them the same way as the data.
                while (target < errorSizes[block] * blockCount) {
                    builder.setCharAt(dataCapacity + target, errorCodes.charAt(errorIndex));
                    target += blockCount;
                    errorIndex++;
                }
            }
        }
        String encoded = builder.toString();
        // place the codewords into the module grid
        int regionWidth;
        int regionHeight;
        // The placement grid covers only the data area of all regions; borders are added later.
        PlacementGrid grid = new PlacementGrid(encoded, symbolInfo.horizontalRegionCount() * (regionWidth = symbolInfo.regionWidth), symbolInfo.verticalRegionCount() * (regionHeight = symbolInfo.regionHeight));
        int col = 0;
        int codeword = 0;
        // Diagonal placement starts at row 4, column 0; the four corner cases below handle where
        // the standard walk would run off the grid for some sizes.
        int row = 4;
        int numCols;
        int numRows;
        int rowsMinusTwo;
        byte[] bits;
        do {
            numCols = grid.numCols;
            numRows = grid.numRows;
            // Each corner case fires at most once when the walk reaches its start position, places
            // one codeword's eight bits at fixed corner modules and advances the codeword counter.
            if (row == numRows && col == 0) {
                int lastRow = numRows - 1;
                grid.placeModule(lastRow, 0, codeword, 1);
                grid.placeModule(lastRow, 1, codeword, 2);
                grid.placeModule(lastRow, 2, codeword, 3);
                grid.placeModule(0, numCols - 2, codeword, 4);
                int lastCol = numCols - 1;
                grid.placeModule(0, lastCol, codeword, 5);
                grid.placeModule(1, lastCol, codeword, 6);
                grid.placeModule(2, lastCol, codeword, 7);
                grid.placeModule(3, lastCol, codeword, 8);
                codeword++;
            }
            rowsMinusTwo = numRows - 2;
            if (row == rowsMinusTwo && col == 0 && numCols % 4 != 0) {
                grid.placeModule(numRows - 3, 0, codeword, 1);
                grid.placeModule(rowsMinusTwo, 0, codeword, 2);
                grid.placeModule(numRows - 1, 0, codeword, 3);
                grid.placeModule(0, numCols - 4, codeword, 4);
                grid.placeModule(0, numCols - 3, codeword, 5);
                grid.placeModule(0, numCols - 2, codeword, 6);
                int lastCol = numCols - 1;
                grid.placeModule(0, lastCol, codeword, 7);
                grid.placeModule(1, lastCol, codeword, 8);
                codeword++;
            }
            if (row == rowsMinusTwo && col == 0 && numCols % 8 == 4) {
                grid.placeModule(numRows - 3, 0, codeword, 1);
                grid.placeModule(rowsMinusTwo, 0, codeword, 2);
                grid.placeModule(numRows - 1, 0, codeword, 3);
                grid.placeModule(0, numCols - 2, codeword, 4);
                int lastCol = numCols - 1;
                grid.placeModule(0, lastCol, codeword, 5);
                grid.placeModule(1, lastCol, codeword, 6);
                grid.placeModule(2, lastCol, codeword, 7);
                grid.placeModule(3, lastCol, codeword, 8);
                codeword++;
            }
            if (row == numRows + 4 && col == 2 && numCols % 8 == 0) {
                int nextCodeword = codeword + 1;
                int lastRow = numRows - 1;
                grid.placeModule(lastRow, 0, codeword, 1);
                int lastCol = numCols - 1;
                grid.placeModule(lastRow, lastCol, codeword, 2);
                int thirdLastCol = numCols - 3;
                grid.placeModule(0, thirdLastCol, codeword, 3);
                int secondLastCol = numCols - 2;
                grid.placeModule(0, secondLastCol, codeword, 4);
                grid.placeModule(0, lastCol, codeword, 5);
                grid.placeModule(1, thirdLastCol, codeword, 6);
                grid.placeModule(1, secondLastCol, codeword, 7);
                grid.placeModule(1, lastCol, codeword, 8);
                codeword = nextCodeword;
            }
            while (true) {
                bits = (byte[]) grid.bits;
                // Upward sweep: moves two rows up and two columns right each step, filling only
                // modules still unset (negative) with a full codeword shape.
                if (row < numRows && col >= 0 && bits[row * numCols + col] < 0) {
                    grid.placeUtah(row, col, codeword);
                    codeword++;
                }
                int nextRow = row - 2;
                int nextCol = col + 2;
                if (nextRow < 0 || nextCol >= numCols) {
                    break;
                }
                col = nextCol;
                row = nextRow;
            }
            // Downward sweep starts one row up and five columns right of where the upward sweep
            // stopped and moves two rows down and two columns left.
            int downRow = row - 1;
            int downCol = col + 5;
            while (true) {
                if (downRow >= 0 && downCol < numCols && bits[downRow * numCols + downCol] < 0) {
                    grid.placeUtah(downRow, downCol, codeword);
                    codeword++;
                }
                int nextRow = downRow + 2;
                int nextCol = downCol - 2;
                if (nextRow >= numRows || nextCol < 0) {
                    break;
                }
                downCol = nextCol;
                downRow = nextRow;
            }
            // Shifts the next upward sweep's start so successive diagonal pairs tile the grid; the
            // loop ends once both row and column have passed the grid.
            row = downRow + 5;
            col = downCol - 1;
        } while (row < numRows || col < numCols);
        int cornerCol = numCols - 1;
        int cornerRow = numRows - 1;
        // When placement leaves the bottom-right module unset, it and the module diagonally
        // above-left of it are turned on.
        if (bits[cornerRow * numCols + cornerCol] < 0) {
            byte on = (byte) 1;
            bits[cornerRow * numCols + cornerCol] = on;
            bits[rowsMinusTwo * numCols + (numCols - 2)] = on;
        }
        // build the symbol with the border of each data region
        int symbolWidth = symbolInfo.horizontalRegionCount() * regionWidth;
        int symbolHeight = symbolInfo.verticalRegionCount() * regionHeight;
        // Each region adds two modules in each direction. Example: one 10x10 region gives a 12x12
        // matrix; two regions across of width 8 give 8*2+4 = 20 columns.
        ByteGrid matrix = new ByteGrid(symbolInfo.horizontalRegionCount() * regionWidth + (symbolInfo.horizontalRegionCount() << 1), symbolInfo.verticalRegionCount() * regionHeight + (symbolInfo.verticalRegionCount() << 1), 2);
        int matrixY = 0;
        for (int y = 0; y < symbolHeight; y++) {
            // A region's first data row is preceded by a border row alternating on and off,
            // starting on.
            int regionRow = y % regionHeight;
            if (regionRow == 0) {
                int borderX = 0;
                for (int x = 0; x < symbolInfo.horizontalRegionCount() * regionWidth + (symbolInfo.horizontalRegionCount() << 1); x++) {
                    matrix.set(borderX, matrixY, x % 2 == 0);
                    borderX++;
                }
                matrixY++;
            }
            // Each region row starts with an always-on module and ends with one that is on for
            // even y only.
            int matrixX = 0;
            for (int x = 0; x < symbolWidth; x++) {
                int regionCol = x % regionWidth;
                if (regionCol == 0) {
                    matrix.set(matrixX, matrixY, true);
                    matrixX++;
                }
                matrix.set(matrixX, matrixY, bits[y * numCols + x] == 1);
                int afterX = matrixX + 1;
                if (regionCol == regionWidth - 1) {
                    matrix.set(afterX, matrixY, y % 2 == 0);
                    matrixX += 2;
                } else {
                    matrixX = afterX;
                }
            }
            int nextY = matrixY + 1;
            // After a region's last data row a solid border row is added, so matrixY advances by
            // two.
            if (regionRow == regionHeight - 1) {
                int borderX = 0;
                for (int x = 0; x < symbolInfo.horizontalRegionCount() * regionWidth + (symbolInfo.horizontalRegionCount() << 1); x++) {
                    matrix.set(borderX, nextY, true);
                    borderX++;
                }
                matrixY += 2;
            } else {
                matrixY = nextY;
            }
        }
        // scale into a 200x200 output, centred, unless the symbol is larger
        int matrixWidth = matrix.width;
        int outputWidth = Math.max(200, matrixWidth);
        int matrixHeight = matrix.height;
        int outputHeight = Math.max(200, matrixHeight);
        // Uniform integer scale that fits both dimensions. Example: a 12x12 matrix gives 200/12 =
        // 16, a 192-pixel symbol and 4 pixels of padding on each side.
        int multiple = Math.min(outputWidth / matrixWidth, outputHeight / matrixHeight);
        int leftPadding = (outputWidth - matrixWidth * multiple) / 2;
        int topPadding = (outputHeight - matrixHeight * multiple) / 2;
        BitMatrixResult result;
        // If either dimension exceeds 200 the output is exactly the matrix size with no padding,
        // and the scale from above is then 1.
        if (200 >= matrixHeight && 200 >= matrixWidth) {
            result = new BitMatrixResult(200, 200);
        } else {
            result = new BitMatrixResult(matrixWidth, matrixHeight);
            leftPadding = 0;
            topPadding = 0;
        }
        int[] resultBits = result.bits;
        int bitCount = resultBits.length;
        // The result is cleared fully before drawing so only modules set below end up on.
        for (int index = 0; index < bitCount; index++) {
            resultBits[index] = 0;
        }
        // topPadding doubles as the output row cursor, advancing by one scaled module per matrix
        // row.
        int inputY = 0;
        while (inputY < matrixHeight) {
            int outputX = leftPadding;
            int inputX = 0;
            while (inputX < matrixWidth) {
                // Each set matrix module becomes a filled multiple-by-multiple square at the
                // current output position.
                if (matrix.get(inputX, inputY) == 1) {
                    result.setRegion(outputX, topPadding, multiple, multiple);
                }
                inputX++;
                outputX += multiple;
            }
            inputY++;
            topPadding += multiple;
        }
        return result;
    }

    @Override
    public String toString() {
        // Only type 4 overrides the default text, returning an empty string.
        return switch (type) {
            case 4 -> "";
            default -> super.toString();
        };
    }
}
