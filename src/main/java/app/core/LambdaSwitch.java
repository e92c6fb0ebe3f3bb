/*
 * Packs many small one-argument functions into one class; the index fixed at construction selects
 * which one invoke runs. Each static constant is an instance with arity 1 and its own index from 0
 * to 29. invoke switches on that index, casts the argument to the type that case expects and
 * returns a derived value: a scaled or halved number, a fixed default state, a player metadata
 * lookup, a wrapped playlist item, a Mobius pair, bundle or mapped output, a badge view, or a
 * conversion between packed and paired floats. A caller has to pass the argument type that matches
 * its instance, or the cast throws ClassCastException.
 */
package app.core;

import android.content.Context;
import android.os.Bundle;

import com.spotify.encoreconsumermobile.elements.badge.contentrestriction.ContentRestrictionBadgeView;
import com.spotify.encoreconsumermobile.elements.badge.download.DownloadBadgeView;
import com.spotify.player.model.PlayerState;

import kotlin.NoWhenBranchMatchedException;

import app.core.aap;
import app.core.faj0;

public final class LambdaSwitch extends AbstractFunction implements aap {
    public static final LambdaSwitch SCALE_BY_0_9 = new LambdaSwitch(1, 0);
    public static final LambdaSwitch HALF_SIZE_1 = new LambdaSwitch(1, 1);
    public static final LambdaSwitch HALF_SIZE_2 = new LambdaSwitch(1, 2);
    public static final LambdaSwitch CREATE_TEXT_STATE = new LambdaSwitch(1, 3);
    public static final LambdaSwitch EPISODE_SPACED_LIST_2 = new LambdaSwitch(1, 4);
    public static final LambdaSwitch EPISODE_SPACED_LIST_1 = new LambdaSwitch(1, 5);
    public static final LambdaSwitch EPISODE_SPACED_LIST_0 = new LambdaSwitch(1, 6);
    public static final LambdaSwitch CREATE_BADGE_STATE_TRUE = new LambdaSwitch(1, 7);
    public static final LambdaSwitch CREATE_ENABLED_STATE = new LambdaSwitch(1, 8);
    public static final LambdaSwitch CREATE_STATION_STATE = new LambdaSwitch(1, 9);
    public static final LambdaSwitch CREATE_ENABLED_STATE_2 = new LambdaSwitch(1, 10);
    public static final LambdaSwitch STATION_TITLE_MAPPER = new LambdaSwitch(1, 11);
    public static final LambdaSwitch STATION_SUBTITLE_MAPPER = new LambdaSwitch(1, 12);
    public static final LambdaSwitch STATION_URI_MAPPER = new LambdaSwitch(1, 13);
    public static final LambdaSwitch CREATE_PLAYLIST_ITEM_EVENT = new LambdaSwitch(1, 14);
    public static final LambdaSwitch CREATE_PLAYLIST_ITEM_ACTION = new LambdaSwitch(1, 15);
    public static final LambdaSwitch CREATE_PLAYLIST_ITEM_UPDATE = new LambdaSwitch(1, 16);
    public static final LambdaSwitch EXTRACT_INTEGER = new LambdaSwitch(1, 17);
    public static final LambdaSwitch CREATE_MOBIUS_PAIR = new LambdaSwitch(1, 18);
    public static final LambdaSwitch CREATE_MOBIUS_BUNDLE = new LambdaSwitch(1, 19);
    public static final LambdaSwitch MAP_MOBIUS_COMMAND = new LambdaSwitch(1, 20);
    public static final LambdaSwitch CREATE_CONTENT_RESTRICTION_BADGE = new LambdaSwitch(1, 21);
    public static final LambdaSwitch CREATE_DOWNLOAD_BADGE = new LambdaSwitch(1, 22);
    public static final LambdaSwitch CREATE_CONTENT_VIEW_STATE = new LambdaSwitch(1, 23);
    public static final LambdaSwitch THROW_UNREACHABLE = new LambdaSwitch(1, 24);
    public static final LambdaSwitch RETURN_UNIT = new LambdaSwitch(1, 25);
    public static final LambdaSwitch CREATE_FLOAT_PAIR_FROM_PACKED = new LambdaSwitch(1, 26);
    public static final LambdaSwitch CREATE_PACKED_FROM_FLOAT_PAIR = new LambdaSwitch(1, 27);
    public static final LambdaSwitch CREATE_CENTER_OFFSET = new LambdaSwitch(1, 28);
    public static final LambdaSwitch CREATE_ZERO_INT = new LambdaSwitch(1, 29);
    /**
     * Selects the switch case; index 29 and any value outside 0 to 28 reach the default branch.
     */
    public final int index;

    public LambdaSwitch(int arity, int index) {
        super(arity);
        this.index = index;
    }

    @Override 
    public final Object invoke(Object obj) {
        Integer integer;
        switch (this.index) {
            case 0:
                // Scales any Number, so an input of 10 returns 9.0f.
                return ((Number) obj).floatValue() * 0.9f;
            case 1:
                // Integer division truncates, so a size of 7 gives 3; cases 1 and 2 behave the
                // same.
                return Integer.valueOf(((SizeProvider) obj).getSize() / 2);
            case 2:
                return Integer.valueOf(((SizeProvider) obj).getSize() / 2);
            case 3: {
                // The cast only checks the argument type; the returned state is the same constant
                // text state every time.
                Unit2 input = (Unit2) obj;
                return new TextState("", 0, false);
            }
            case 4:
                // Cases 4, 5 and 6 differ only in the second constructor argument, which is 2, 1
                // and 0 in turn.
                return new SpacedList((SpacedListSource) obj, 2);
            case 5:
                return new SpacedList((SpacedListSource) obj, 1);
            case 6:
                return new SpacedList((SpacedListSource) obj, 0);
            case 7: {
                Unit2 input = (Unit2) obj;
                return new BadgeState2(true);
            }
            case 8: {
                Unit2 input = (Unit2) obj;
                return new EnabledState(true);
            }
            case 9: {
                Unit2 input = (Unit2) obj;
                return new StationState(null, 3);
            }
            case 10: {
                Unit2 input = (Unit2) obj;
                return new EnabledState(true);
            }
            case 11:
                // Cases 11 to 13 read the "station_title", "station_subtitle" and "station_uri"
                // metadata from the player state; only the first two wrap the value in
                // ArtistNameResult.
                return new ArtistNameResult(Geometry2.getMetadata((PlayerState) obj, "station_title"));
            case 12:
                return new ArtistNameResult(Geometry2.getMetadata((PlayerState) obj, "station_subtitle"));
            case 13:
                return Geometry2.getMetadata((PlayerState) obj, "station_uri");
            case 14:
                return new PlaylistItemEvent((PlaylistItem) obj);
            case 15:
                return new PlaylistItemAction((PlaylistItem) obj);
            case 16:
                return new PlaylistItemUpdate((PlaylistItem) obj);
            case 17:
                // Returns the pair's first element, which must be an Integer or the cast throws
                // ClassCastException.
                Object value = ((OffsetPair) obj).first;
                integer = (Integer) value;
                return integer;
            case 18:
                return new MobiusPair((MobiusModel) obj, Comparator2.INSTANCE, null);
            case 19:
                MobiusState mobiusState = (MobiusState) obj;
                Bundle bundle = new Bundle();
                // The state is stored under "mobius_model_key", so code that restores it must read
                // the same key.
                bundle.putParcelable("mobius_model_key", mobiusState);
                return bundle;
            case 20:
                MobiusCommand mobiusCommand = (MobiusCommand) obj;
                // Each of the six command subtypes maps to one output; CommandD, E and F copy
                // their payload fields across, and any other subtype throws
                // NoWhenBranchMatchedException.
                if (mobiusCommand instanceof CommandA) {
                    return OutputA.INSTANCE;
                }
                if (mobiusCommand instanceof CommandB) {
                    return OutputB.INSTANCE;
                }
                if (mobiusCommand instanceof CommandC) {
                    return OutputC.INSTANCE;
                }
                if (mobiusCommand instanceof CommandD) {
                    return new OutputD(((CommandD) mobiusCommand).value);
                }
                if (mobiusCommand instanceof CommandE) {
                    CommandE commandE = (CommandE) mobiusCommand;
                    return new OutputE(commandE.first, commandE.second);
                }
                if (mobiusCommand instanceof CommandF) {
                    return new OutputF(((CommandF) mobiusCommand).value);
                }
                throw new NoWhenBranchMatchedException();
            case 21:
                return new ContentRestrictionBadgeView((Context) obj, null, 2, null);
            case 22:
                return new DownloadBadgeView((Context) obj, null, 0, 6, null);
            case 23:
                return new ContentViewState((ContentState) obj, false, false);
            case 24:
                BundleUtils.accept(obj);
                // throw null raises NullPointerException, so this case never returns normally once
                // accept returns.
                throw null;
            case 25:
                BundleUtils.accept(obj);
                return UnitValue.INSTANCE;
            case 26:
                // Reads the packed long from the faj0 and splits it through faj0.b and faj0.c;
                // case 27 goes the other way, packing first and second through Coroutines.pack.
                long packed = ((faj0) obj).a;
                return new FloatPair(faj0.b(packed), faj0.c(packed));
            case 27:
                FloatPair floatPair = (FloatPair) obj;
                return new faj0(Coroutines.pack(floatPair.first, floatPair.second));
            case 28:
                OffsetSource offsetSource = (OffsetSource) obj;
                // The argument is only cast; the offset is built from 0.0f and 0.0f whatever the
                // input.
                return Geometry2.createOffset(0.0f, 0.0f, 7, null);
            default:
                ((Number) obj).intValue();
                integer = 0;
                return integer;
        }
    }
}
