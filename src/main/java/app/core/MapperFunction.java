/*
 * A set of one-argument mapping functions, kept as shared static instances, each choosing its
 * branch in invoke by type. Some branches turn a release group's URI into card, tile, row, action
 * or book models. Others map scroll commands and repeat modes onto other types, read fields from
 * items, player state and events, or format map entries as text. The rest return fixed values such
 * as Unit2, an empty map or true. Each branch casts the argument to the type it expects, so an
 * argument of the wrong kind throws ClassCastException.
 */
package app.core;

import com.spoti.plus.R;
import com.spotify.creativework.v1.ReleaseGroup;
import com.spotify.player.model.PlayerState;

import java.util.Arrays;
import java.util.Map;

import kotlin.NoWhenBranchMatchedException;

public final class MapperFunction extends AbstractFunction implements Function12 {
    /**
     * Every constant uses arity 1. Its second constructor argument is the type that invoke
     * switches on.
     */
    public static final MapperFunction toDefaultState = new MapperFunction(1, 0);
    public static final MapperFunction floatsFirst = new MapperFunction(1, 1);
    public static final MapperFunction floatsSecond = new MapperFunction(1, 2);
    public static final MapperFunction toAutoScroll = new MapperFunction(1, 3);
    public static final MapperFunction identity = new MapperFunction(1, 4);
    public static final MapperFunction extractDetail = new MapperFunction(1, 5);
    public static final MapperFunction extractLabel = new MapperFunction(1, 6);
    public static final MapperFunction toReleaseCard = new MapperFunction(1, 7);
    public static final MapperFunction toReleaseTile = new MapperFunction(1, 8);
    public static final MapperFunction toAudiobookRelease = new MapperFunction(1, 9);
    public static final MapperFunction toReleaseRow = new MapperFunction(1, 10);
    public static final MapperFunction toReleaseAction = new MapperFunction(1, 11);
    public static final MapperFunction toPair = new MapperFunction(1, 12);
    public static final MapperFunction toBookProps = new MapperFunction(1, 13);
    public static final MapperFunction toItemRow = new MapperFunction(1, 14);
    public static final MapperFunction toSortOrder = new MapperFunction(1, 15);
    public static final MapperFunction extractSourceValue = new MapperFunction(1, 16);
    public static final MapperFunction toEmptyMap = new MapperFunction(1, 17);
    public static final MapperFunction toUnit = new MapperFunction(1, 18);
    public static final MapperFunction toEmptyMapFromControl = new MapperFunction(1, 19);
    public static final MapperFunction toResourceText = new MapperFunction(1, 20);
    public static final MapperFunction toArtistName = new MapperFunction(1, 21);
    public static final MapperFunction getQueue = new MapperFunction(1, 22);
    public static final MapperFunction formatEntry = new MapperFunction(1, 23);
    public static final MapperFunction consumeResult = new MapperFunction(1, 24);
    public static final MapperFunction consumeResultAlt = new MapperFunction(1, 25);
    public static final MapperFunction ignoreResult = new MapperFunction(1, 26);
    public static final MapperFunction ignoreResultAlt = new MapperFunction(1, 27);
    public static final MapperFunction alwaysTrue = new MapperFunction(1, 28);
    public static final MapperFunction toTitleHolder = new MapperFunction(1, 29);
    /**
     * Selects the branch in invoke. The value 29, and any value outside 0 to 28, falls to the
     * default branch.
     */
    public final int type;

    public MapperFunction(int arity, int i) {
        super(arity);
        this.type = i;
    }

    @Override
    public final Object invoke(Object p0) {
        switch (this.type) {
            case 0:
                return DefaultState.INSTANCE;
            case 1:
                float[] values = ((FloatHolder) p0).values;
                return Unit2.INSTANCE;
            case 2:
                float[] values2 = ((FloatHolder) p0).values;
                return Unit2.INSTANCE;
            case 3:
                ScrollCommand scrollCommand = (ScrollCommand) p0;
                // An AutoScrollTo3 becomes an AutoScrollTo with the same scrollTo target, and a
                // NoOpScrollCommand becomes NoAutoScroll. Any other command type throws
                // NoWhenBranchMatchedException.
                if (scrollCommand instanceof AutoScrollTo3) {
                    return new AutoScrollTo(((AutoScrollTo3) scrollCommand).scrollTo);
                }
                if (scrollCommand instanceof NoOpScrollCommand) {
                    return NoAutoScroll.INSTANCE;
                }
                throw new NoWhenBranchMatchedException();
            case 4:
                // The cast checks that the argument is ItemData and then returns it unchanged.
                return (ItemData) p0;
            case 5:
                return ((ItemData) p0).detail;
            case 6:
                String str = ((ItemData) p0).label;
                // A null label becomes the empty string, so this branch never returns null.
                return str == null ? "" : str;
            case 7:
                // Cases 7 to 11 and 13 each build their model from the release group's URI alone.
                // All their other arguments are constants; this one passes the URI twice.
                return new ReleaseCard(((ReleaseGroup) p0).getUri(), ((ReleaseGroup) p0).getUri(), null, null, null, null, 60);
            case 8:
                return new ReleaseTile(((ReleaseGroup) p0).getUri(), null);
            case 9:
                return new AudiobookRelease(((ReleaseGroup) p0).getUri(), null, new StringId("audiobook-release"), 6);
            case 10:
                return new ReleaseRow(((ReleaseGroup) p0).getUri(), null, null, null, new PlaybackOptions(false, false, false, true, null, false, 0, false, false, false, false, 0, 32759), false, 46);
            case 11:
                return new ReleaseAction(((ReleaseGroup) p0).getUri(), null, 2, null);
            case 12:
                // Resolves the PlayerComponent pair from the context and builds a ViewEvent from
                // its two parts. The result is then passed to StreamOps.mapFirst with PairMapper.
                ComponentPair pair = ((ComponentRegistry3) ((ComponentContext) p0)).resolve(PlayerComponent.class);
                return StreamOps.mapFirst(ViewEvent.create((Provider4) pair.first, pair.second), PairMapper.INSTANCE);
            case 13:
                return new BookProps(((ReleaseGroup) p0).getUri());
            case 14:
                // Every row gets EntityKind.DEFAULT, false for its three flags and null before the
                // subtitle. The model's strings are copied into their constructor slots, with
                // subtitle last.
                EntityKind entityKind = EntityKind.DEFAULT;
                String uri = ((ItemModel) p0).uri;
                String str2 = ((ItemModel) p0).imageUrl;
                String str3 = ((ItemModel) p0).artist;
                String str4 = ((ItemModel) p0).album;
                String str5 = ((ItemModel) p0).title;
                String str6 = ((ItemModel) p0).subtitle;
                return new ItemRow3(uri, str2, entityKind, str3, str4, str5, false, false, false, null, str6);
            case 15:
                int ordinal = ((RepeatMode) p0).ordinal();
                // Only ordinals 0 to 3 pass; any other repeat mode throws
                // NoWhenBranchMatchedException before the mapping below.
                if (ordinal != 0 && ordinal != 1 && ordinal != 2 && ordinal != 3) {
                    throw new NoWhenBranchMatchedException();
                }
                // Ordinal 0 gives BETA, 1 gives ALPHA, 2 gives GAMMA and 3 gives DELTA. For
                // example, ordinal 2 fails the first two tests and passes the third, yielding
                // GAMMA.
                return ordinal != 0 ? ordinal != 1 ? ordinal != 2 ? SortOrder.DELTA : SortOrder.GAMMA : SortOrder.ALPHA : SortOrder.BETA;
            case 16:
                return ((SourceEvent) p0).value;
            case 17:
                return EmptyEntries.INSTANCE;
            case 18:
                return Unit2.INSTANCE;
            case 19:
                return EmptyEntries.INSTANCE;
            case 20:
                return new ResourceText(R.string.context_type_description_daily_mix);
            case 21:
                // Wraps the context title of the player state in an ArtistNameResult. Case 22
                // instead returns the state's queue without wrapping it.
                return new ArtistNameResult(Geometry2.getContextTitle((PlayerState) p0));
            case 22:
                return Geometry2.getQueue((PlayerState) p0);
            case 23:
                Map.Entry entry = (Map.Entry) p0;
                // The key is cast to String. A key "a" with the String array value ["x", "y"]
                // gives "a : [x, y]". Any other value is appended in its own string form, and a
                // null value prints as "null".
                StringBuilder append = new StringBuilder().append((String) entry.getKey()).append(" : ");
                Object value = entry.getValue();
                return append.append(value instanceof Object[] ? Arrays.toString((Object[]) value) : value).toString();
            case 24:
                // Both result-handling types pass the event to ResultHandler2.handle and then
                // return Unit2.
                ResultHandler2.handle((ResultEvent) p0);
                return Unit2.INSTANCE;
            case 25:
                ResultHandler2.handle((ResultEvent) p0);
                return Unit2.INSTANCE;
            case 26:
                return Unit2.INSTANCE;
            case 27:
                return Unit2.INSTANCE;
            case 28:
                return Boolean.TRUE;
            default:
                // Reads the title through the metadata's header, so a null header throws
                // NullPointerException.
                String str7 = ((ListMetadata) p0).header.title;
                return new TitleHolder(str7);
        }
    }
}
