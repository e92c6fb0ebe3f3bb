/*
 * Supplies a default value chosen by kind, through one public static instance for each kind from 0
 * to 29, each built with arity 0. invoke switches on kind. Some kinds throw because a value was
 * not provided. Several wrap an initial model in a mutable state, and others return lookup lists,
 * cookie-manager access, a stat file handle or a new flow merger. Any kind outside 0 to 29 takes
 * the same branch as 29.
 */
package app.core;

import android.webkit.CookieManager;

import com.spotify.mobius.runners.ImmediateWorkRunner;
import com.spotify.mobius.runners.WorkRunners;

import java.io.File;
import java.util.ArrayList;

public final class DefaultProvider extends LambdaBase implements Supplier2 {

    /**
     * One shared instance per kind; the constructor is public, so other kind values can still be
     * created and fall to the default branch.
     */
    public static final DefaultProvider PROVIDER_0 = new DefaultProvider(0, 0);

    public static final DefaultProvider PROVIDER_1 = new DefaultProvider(0, 1);

    public static final DefaultProvider PROVIDER_2 = new DefaultProvider(0, 2);

    public static final DefaultProvider PROVIDER_3 = new DefaultProvider(0, 3);

    public static final DefaultProvider PROVIDER_4 = new DefaultProvider(0, 4);

    public static final DefaultProvider PROVIDER_5 = new DefaultProvider(0, 5);

    public static final DefaultProvider PROVIDER_6 = new DefaultProvider(0, 6);

    public static final DefaultProvider PROVIDER_7 = new DefaultProvider(0, 7);

    public static final DefaultProvider PROVIDER_8 = new DefaultProvider(0, 8);

    public static final DefaultProvider PROVIDER_9 = new DefaultProvider(0, 9);

    public static final DefaultProvider PROVIDER_10 = new DefaultProvider(0, 10);

    public static final DefaultProvider PROVIDER_11 = new DefaultProvider(0, 11);

    public static final DefaultProvider PROVIDER_12 = new DefaultProvider(0, 12);

    public static final DefaultProvider PROVIDER_13 = new DefaultProvider(0, 13);

    public static final DefaultProvider PROVIDER_14 = new DefaultProvider(0, 14);

    public static final DefaultProvider PROVIDER_15 = new DefaultProvider(0, 15);

    public static final DefaultProvider PROVIDER_16 = new DefaultProvider(0, 16);

    public static final DefaultProvider PROVIDER_17 = new DefaultProvider(0, 17);

    public static final DefaultProvider PROVIDER_18 = new DefaultProvider(0, 18);

    public static final DefaultProvider PROVIDER_19 = new DefaultProvider(0, 19);

    public static final DefaultProvider PROVIDER_20 = new DefaultProvider(0, 20);

    public static final DefaultProvider PROVIDER_21 = new DefaultProvider(0, 21);

    public static final DefaultProvider PROVIDER_22 = new DefaultProvider(0, 22);

    public static final DefaultProvider PROVIDER_23 = new DefaultProvider(0, 23);

    public static final DefaultProvider PROVIDER_24 = new DefaultProvider(0, 24);

    public static final DefaultProvider PROVIDER_25 = new DefaultProvider(0, 25);

    public static final DefaultProvider PROVIDER_26 = new DefaultProvider(0, 26);

    public static final DefaultProvider PROVIDER_27 = new DefaultProvider(0, 27);

    public static final DefaultProvider PROVIDER_28 = new DefaultProvider(0, 28);

    public static final DefaultProvider PROVIDER_29 = new DefaultProvider(0, 29);
    /**
     * Selects the branch taken in invoke.
     */
    public final int kind;

    public DefaultProvider(int arity, int kind) {
        super(arity);
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // Shared Unit result for the kinds that only perform a side effect or return nothing
        // meaningful.
        Unit2 u = Unit2.INSTANCE;
        switch (kind) {
            // Cases 0 to 4 always throw inside the called helper.
            case 0:
                CompositionLocalErrors.missing("LocalTextToolbar");
                throw null;
            case 1:
                CompositionLocalErrors.missing("LocalUriHandler");
                throw null;
            case 2:
                CompositionLocalErrors.missing("LocalViewConfiguration");
                throw null;
            case 3:
                CompositionLocalErrors.missing("LocalWindowInfo");
                throw null;
            case 4:
                uos.n("Unexpected call to default provider");
                throw null;
            case 5:
                // Kinds 5 and 8 wrap preset mappers from ActionMapper12 in a mutable state.
                return MutableStates.of(ActionMapper12.mapper24);
            case 6: {
                // A placeholder entity of empty strings, nulls and false flags; the header built
                // from it is paired with two empty lists and no further data.
                ConcertEntity entity = new ConcertEntity("", "", "", "", null, null, null, null, null, null, "", "", false, false, false, false, null, 259056);
                ConcertEntityHeader header = new ConcertEntityHeader(entity);
                mgk emptyList = mgk.a;
                return MutableStates.of(new ConcertEntityViewModel(header, emptyList, emptyList, null, null, null, null, null));
            }
            case 7:
                // A placeholder colored item with empty text and an opaque black ARGB color
                // string.
                return MutableStates.of(new ColoredItemModel("", "", "#ff000000", null));
            case 8:
                return MutableStates.of(ActionMapper12.mapper25);
            case 9: {
                mgk emptyList = mgk.a;
                // The initial list is empty, and the flow comes from FlowKt2.withTimeout on the IO
                // dispatcher with 5000 as the timeout argument.
                TimeoutBlock block = new TimeoutBlock(2, null);
                TimedFlow timedFlow = FlowKt2.withTimeout(IoDispatcher.instance, 5000L, block);
                return MutableStates.of(new ContentListState(null, emptyList, timedFlow, null));
            }
            case 10:
                // Returns whatever ehu.G builds for the key offlinePlayback.
                return ehu.G("offlinePlayback");
            case 11:
                // Kinds 11 and 12 each build a new ColorScheme2 from the same default on every
                // call, so no instance is shared between calls.
                return new ColorScheme2(ColorScheme2.DEFAULT);
            case 12:
                return new ColorScheme2(ColorScheme2.DEFAULT);
            case 13:
                // Maps each of six album types to its own mapper; ListConverter.fromPairs receives
                // the pairs in this fixed order.
                Pair2[] pairs = new Pair2[6];
                pairs[0] = new Pair2(AlbumType.ALBUM, MappingFactory.mapper24);
                pairs[1] = new Pair2(AlbumType.SINGLE, MappingFactory.mapper25);
                pairs[2] = new Pair2(AlbumType.COMPILATION, MappingFactory.mapper26);
                pairs[3] = new Pair2(AlbumType.EP, MappingFactory.mapper27);
                pairs[4] = new Pair2(AlbumType.AUDIOBOOK, MappingFactory.mapper28);
                pairs[5] = new Pair2(AlbumType.PODCAST, MappingFactory.mapper29);
                return ListConverter.fromPairs(pairs);
            case 14:
                // Pairs each sort option's spec key with the option, in enum declaration order.
                SortOption[] sortOptions = SortOption.values();
                ArrayList arrayList = new ArrayList(sortOptions.length);
                for (SortOption sortOption : sortOptions) {
                    arrayList.add(new Pair2(sortOption.spec.key, sortOption));
                }
                return ListConverter.fromList(arrayList);
            case 15:
                FilterOption[] filterOptions = FilterOption.values();
                ArrayList arrayList2 = new ArrayList(filterOptions.length);
                for (FilterOption filterOption : filterOptions) {
                    // getClass() only forces a NullPointerException when an option's filter is
                    // null; every pair uses the same key, unplayed.
                    filterOption.filter.getClass();
                    arrayList2.add(new Pair2("unplayed", filterOption));
                }
                return ListConverter.fromList(arrayList2);
            case 16:
                // Kinds 16 to 19 throw IllegalStateException naming the element or logger that was
                // not supplied.
                String message = "LoadingElement not provided".toString();
                throw new IllegalStateException(message);
            case 17:
                String message2 = "CaptionElement not provided".toString();
                throw new IllegalStateException(message2);
            case 18:
                String message3 = "EntityLinkingElement not provided".toString();
                throw new IllegalStateException(message3);
            case 19:
                String message4 = "UbiImpressionLogger not provided".toString();
                throw new IllegalStateException(message4);
            case 20:
                // Returns the path string of the content picker entry point's route.
                return ContentEntryPoint.CONTENT_PICKER.route.path;
            case 21:
                // Kind 21 has no side effect and returns Unit.
                return u;
            case 22:
                // Clears all cookies through the process-wide CookieManager, passing no completion
                // callback, then returns Unit.
                CookieManager.getInstance().removeAllCookies(null);
                return u;
            case 23:
                return CookieManager.getInstance();
            case 24:
                return new KindedCallback(23);
            case 25:
                // Returns a File handle for the current process's stat entry under /proc; nothing
                // is read here.
                return new File("/proc/self/stat");
            case 26:
                return ViewEvent.of(Boolean.TRUE, OptionMapper.mapper24);
            case 27:
                // Reading WorkRunners.a loads that class before a new runner is returned that runs
                // work on the calling thread.
                WorkRunners.MyThreadFactory myThreadFactory = WorkRunners.a;
                return new ImmediateWorkRunner();
            case 28:
                tgk emptyMap = tgk.a;
                // Wraps a state model built on an empty map in a mutable state.
                return MutableStates.of(new StateMapModel(emptyMap));
            case 29:
            default:
                // Kind 29 and every unknown kind return a new FlowMerger.
                return FlowMerger.create();
        }
    }
}
