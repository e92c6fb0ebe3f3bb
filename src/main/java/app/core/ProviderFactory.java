/*
 * Packs thirty no-argument factories into one class. Each VARIANT constant fixes an index, and
 * invoke switches on that index to return a shared static value, a new runner, handler, subject or
 * cache object, or a rule set built from matcher criteria. The only per-instance state is the
 * index. Branches that call a constructor build a new object on every invoke, so repeated calls on
 * one variant do not share those instances.
 */
package app.core;

import android.os.Handler;
import android.os.Looper;

import com.spotify.mobius.android.runners.MainThreadWorkRunner;
import com.spotify.mobius.runners.ImmediateWorkRunner;
import com.spotify.player.model.BitrateLevel;
import com.spotify.player.model.BitrateStrategy;

import io.reactivex.rxjava3.subjects.PublishSubject;

public final class ProviderFactory extends AbstractFunction implements ComponentsProvider {
    /**
     * Every constant passes 0 to the superclass and its own position as the index. VARIANT_29 has
     * no case of its own and reaches the default branch.
     */
    public static final ProviderFactory VARIANT_0 = new ProviderFactory(0, 0);
    public static final ProviderFactory VARIANT_1 = new ProviderFactory(0, 1);
    public static final ProviderFactory VARIANT_2 = new ProviderFactory(0, 2);
    public static final ProviderFactory VARIANT_3 = new ProviderFactory(0, 3);
    public static final ProviderFactory VARIANT_4 = new ProviderFactory(0, 4);
    public static final ProviderFactory VARIANT_5 = new ProviderFactory(0, 5);
    public static final ProviderFactory VARIANT_6 = new ProviderFactory(0, 6);
    public static final ProviderFactory VARIANT_7 = new ProviderFactory(0, 7);
    public static final ProviderFactory VARIANT_8 = new ProviderFactory(0, 8);
    public static final ProviderFactory VARIANT_9 = new ProviderFactory(0, 9);
    public static final ProviderFactory VARIANT_10 = new ProviderFactory(0, 10);
    public static final ProviderFactory VARIANT_11 = new ProviderFactory(0, 11);
    public static final ProviderFactory VARIANT_12 = new ProviderFactory(0, 12);
    public static final ProviderFactory VARIANT_13 = new ProviderFactory(0, 13);
    public static final ProviderFactory VARIANT_14 = new ProviderFactory(0, 14);
    public static final ProviderFactory VARIANT_15 = new ProviderFactory(0, 15);
    public static final ProviderFactory VARIANT_16 = new ProviderFactory(0, 16);
    public static final ProviderFactory VARIANT_17 = new ProviderFactory(0, 17);
    public static final ProviderFactory VARIANT_18 = new ProviderFactory(0, 18);
    public static final ProviderFactory VARIANT_19 = new ProviderFactory(0, 19);
    public static final ProviderFactory VARIANT_20 = new ProviderFactory(0, 20);
    public static final ProviderFactory VARIANT_21 = new ProviderFactory(0, 21);
    public static final ProviderFactory VARIANT_22 = new ProviderFactory(0, 22);
    public static final ProviderFactory VARIANT_23 = new ProviderFactory(0, 23);
    public static final ProviderFactory VARIANT_24 = new ProviderFactory(0, 24);
    public static final ProviderFactory VARIANT_25 = new ProviderFactory(0, 25);
    public static final ProviderFactory VARIANT_26 = new ProviderFactory(0, 26);
    public static final ProviderFactory VARIANT_27 = new ProviderFactory(0, 27);
    public static final ProviderFactory VARIANT_28 = new ProviderFactory(0, 28);
    public static final ProviderFactory VARIANT_29 = new ProviderFactory(0, 29);
    /**
     * Selects the branch taken by invoke and is fixed at construction. Indices 29, 40 or -1 all
     * land in default.
     */
    public final int index;

    /**
     * i goes to AbstractFunction unchanged and i2 becomes the index. Nothing checks i2's range.
     */
    public ProviderFactory(int i, int i2) {
        super(i);
        this.index = i2;
    }

    @Override
    public final Object invoke() {
        // Indices 0 to 3, 10, 12, 15, 20, 21, 23 and 24 all return the same static qxj0.a, so an
        // identity comparison between results holds only for those branches.
        switch (this.index) {
            case 0:
                return qxj0.a;
            case 1:
                return qxj0.a;
            case 2:
                return qxj0.a;
            case 3:
                return qxj0.a;
            case 4:
                // Builds thirteen entries, each pairing a ten-slot Criteria with a RuleName. The
                // array length must equal the number of assignments below, since any slot left
                // unassigned stays null.
                cf30[] pairArr = new cf30[13];
                // Locals are named by slot position. Slot one takes ConnectivityState, slot four a
                // path matcher or BitrateLevel, slot six StorageType, slot seven BandwidthLevel
                // and slot nine DeviceType; the other slots take Boolean or any. Each oneOf call
                // gets a first value plus an array of further values of the same type, and that
                // array is empty when only one value is listed.
                Matcher connectivityMatcher = Matchers.oneOf(ConnectivityState.ONLINE, new ConnectivityState[0]);
                Matcher secondMatcher = Matchers.any();
                Matcher thirdMatcher = Matchers.oneOf(Boolean.TRUE, new Boolean[0]);
                // A single PRIMARY matcher is reused in slot four of entries 0, 1, 4, 6 and 7.
                Matcher defaultPathMatcher = DefaultPathMatcher.PRIMARY;
                Matcher fifthMatcher = Matchers.any();
                Matcher storageMatcher = Matchers.oneOf(StorageType.Cache, new StorageType[0]);
                Matcher seventhMatcher = Matchers.any();
                Matcher eighthMatcher = Matchers.oneOf(Boolean.TRUE, new Boolean[0]);
                Matcher ninthMatcher = Matchers.any();
                Matcher tenthMatcher = Matchers.any();
                Criteria criteria = new Criteria(connectivityMatcher, secondMatcher, thirdMatcher, defaultPathMatcher, fifthMatcher, storageMatcher, seventhMatcher, eighthMatcher, ninthMatcher, tenthMatcher);
                pairArr[0] = new cf30(criteria, RuleName.CACHED_BUT_VERY_HIGH_SETTINGS);
                // Entries 1 and 6 differ only in slot ten, FALSE here and TRUE there, which
                // separates CHANGE_CELLULAR_SETTINGS from DATA_SAVER_ON.
                pairArr[1] = new cf30(new Criteria(Matchers.oneOf(ConnectivityState.ONLINE, new ConnectivityState[0]), Matchers.any(), Matchers.oneOf(Boolean.FALSE, new Boolean[0]), defaultPathMatcher, Matchers.any(), Matchers.oneOf(StorageType.WifiOrCellular, new StorageType[]{StorageType.Cache}), Matchers.any(), Matchers.oneOf(Boolean.TRUE, new Boolean[0]), Matchers.oneOf(DeviceType.Phone, new DeviceType[]{DeviceType.Bluetooth}), Matchers.oneOf(Boolean.FALSE, new Boolean[0])), RuleName.CHANGE_CELLULAR_SETTINGS);
                pairArr[2] = new cf30(new Criteria(Matchers.oneOf(ConnectivityState.ONLINE, new ConnectivityState[0]), Matchers.oneOf(Boolean.FALSE, new Boolean[0]), Matchers.any(), Matchers.any(), Matchers.any(), Matchers.any(), Matchers.any(), Matchers.oneOf(Boolean.TRUE, new Boolean[0]), Matchers.oneOf(DeviceType.Phone, new DeviceType[]{DeviceType.Desktop, DeviceType.Bluetooth}), Matchers.any()), RuleName.OPT_OUT_OF_DOWNGRADE);
                // Entries 3 and 4 both require ONLINE, slot three FALSE, slot five TRUE, Poor
                // bandwidth and slot eight TRUE. Entry 3 asks for BitrateLevel.HIFI in slot four
                // and leaves slot two open, while entry 4 asks for the PRIMARY path with slot two
                // TRUE.
                pairArr[3] = new cf30(new Criteria(Matchers.oneOf(ConnectivityState.ONLINE, new ConnectivityState[0]), Matchers.any(), Matchers.oneOf(Boolean.FALSE, new Boolean[0]), Matchers.oneOf(BitrateLevel.HIFI, new BitrateLevel[0]), Matchers.oneOf(Boolean.TRUE, new Boolean[0]), Matchers.any(), Matchers.oneOf(BandwidthLevel.Poor, new BandwidthLevel[0]), Matchers.oneOf(Boolean.TRUE, new Boolean[0]), Matchers.any(), Matchers.any()), RuleName.POOR_BANDWIDTH_INTERFERES);
                pairArr[4] = new cf30(new Criteria(Matchers.oneOf(ConnectivityState.ONLINE, new ConnectivityState[0]), Matchers.oneOf(Boolean.TRUE, new Boolean[0]), Matchers.oneOf(Boolean.FALSE, new Boolean[0]), defaultPathMatcher, Matchers.oneOf(Boolean.TRUE, new Boolean[0]), Matchers.any(), Matchers.oneOf(BandwidthLevel.Poor, new BandwidthLevel[0]), Matchers.oneOf(Boolean.TRUE, new Boolean[0]), Matchers.any(), Matchers.any()), RuleName.DEFAULT_TO_VERY_HIGH);
                pairArr[5] = new cf30(new Criteria(Matchers.oneOf(ConnectivityState.ONLINE, new ConnectivityState[0]), Matchers.any(), Matchers.oneOf(Boolean.FALSE, new Boolean[0]), Matchers.any(), Matchers.any(), Matchers.oneOf(StorageType.Download, new StorageType[0]), Matchers.any(), Matchers.oneOf(Boolean.TRUE, new Boolean[0]), Matchers.any(), Matchers.any()), RuleName.NEED_TO_REDOWNLOAD);
                pairArr[6] = new cf30(new Criteria(Matchers.oneOf(ConnectivityState.ONLINE, new ConnectivityState[0]), Matchers.any(), Matchers.oneOf(Boolean.FALSE, new Boolean[0]), defaultPathMatcher, Matchers.any(), Matchers.oneOf(StorageType.WifiOrCellular, new StorageType[]{StorageType.Cache}), Matchers.any(), Matchers.oneOf(Boolean.TRUE, new Boolean[0]), Matchers.oneOf(DeviceType.Phone, new DeviceType[]{DeviceType.Bluetooth}), Matchers.oneOf(Boolean.TRUE, new Boolean[0])), RuleName.DATA_SAVER_ON);
                pairArr[7] = new cf30(new Criteria(Matchers.oneOf(ConnectivityState.ONLINE, new ConnectivityState[0]), Matchers.any(), Matchers.oneOf(Boolean.FALSE, new Boolean[0]), defaultPathMatcher, Matchers.any(), Matchers.any(), Matchers.any(), Matchers.oneOf(Boolean.TRUE, new Boolean[0]), Matchers.oneOf(DeviceType.Connect, new DeviceType[0]), Matchers.any()), RuleName.CHANGE_CONNECT_SETTINGS);
                pairArr[8] = new cf30(new Criteria(Matchers.oneOf(ConnectivityState.ONLINE, new ConnectivityState[0]), Matchers.any(), Matchers.any(), Matchers.any(), Matchers.any(), Matchers.any(), Matchers.any(), Matchers.oneOf(Boolean.TRUE, new Boolean[0]), Matchers.oneOf(DeviceType.Bluetooth, new DeviceType[0]), Matchers.any()), RuleName.BLUETOOTH_DEGRADES_HIFI);
                // Entries 9 and 10 carry the same RuleName. Entry 9 requires slot three TRUE, slot
                // eight TRUE and a Phone, Desktop or Bluetooth device. Entry 10 requires only
                // ONLINE and a Connect device.
                pairArr[9] = new cf30(new Criteria(Matchers.oneOf(ConnectivityState.ONLINE, new ConnectivityState[0]), Matchers.any(), Matchers.oneOf(Boolean.TRUE, new Boolean[0]), Matchers.any(), Matchers.any(), Matchers.any(), Matchers.any(), Matchers.oneOf(Boolean.TRUE, new Boolean[0]), Matchers.oneOf(DeviceType.Phone, new DeviceType[]{DeviceType.Desktop, DeviceType.Bluetooth}), Matchers.any()), RuleName.CONNECT_EXPLANATION);
                pairArr[10] = new cf30(new Criteria(Matchers.oneOf(ConnectivityState.ONLINE, new ConnectivityState[0]), Matchers.any(), Matchers.any(), Matchers.any(), Matchers.any(), Matchers.any(), Matchers.any(), Matchers.any(), Matchers.oneOf(DeviceType.Connect, new DeviceType[0]), Matchers.any()), RuleName.CONNECT_EXPLANATION);
                // Entries 11 and 12 have identical criteria that constrain only the device slot
                // and leave connectivity open, so they differ only in RuleName and array position.
                pairArr[11] = new cf30(new Criteria(Matchers.any(), Matchers.any(), Matchers.any(), Matchers.any(), Matchers.any(), Matchers.any(), Matchers.any(), Matchers.any(), Matchers.oneOf(DeviceType.Phone, new DeviceType[]{DeviceType.Bluetooth}), Matchers.any()), RuleName.CELLULAR_USES_A_LOT_OF_DATA);
                pairArr[12] = new cf30(new Criteria(Matchers.any(), Matchers.any(), Matchers.any(), Matchers.any(), Matchers.any(), Matchers.any(), Matchers.any(), Matchers.any(), Matchers.oneOf(DeviceType.Phone, new DeviceType[]{DeviceType.Bluetooth}), Matchers.any()), RuleName.DOWNLOAD_ON_WIFI);
                return new RuleSet(pairArr);
            case 5:
                // ImmediateWorkRunner runs submitted work on the calling thread. Cases 5, 16 and
                // 17 each create a separate instance.
                return new ImmediateWorkRunner();
            case 6:
                // Cases 6 and 8 return null, so callers of those variants must accept a null
                // result.
                return null;
            case 7:
                return "";
            case 8:
                return null;
            case 9:
                return PlaybackDefaults3.v1.value;
            case 10:
                return qxj0.a;
            case 11:
                // A Handler bound to the main looper posts its work to the main thread. Cases 11
                // and 13 each create a separate handler.
                return new Handler(Looper.getMainLooper());
            case 12:
                return qxj0.a;
            case 13:
                return new Handler(Looper.getMainLooper());
            case 14:
                // Builds seven entries, each pairing a six-slot BitrateCriteria with a ToggleMode.
                // On is reused for entries 1, 2, 5 and 7, Off for entries 3 and 4, and Disabled
                // for entry 6.
                ToggleMode toggleMode = ToggleMode.On;
                BitrateCriteria bitrateCriteria = new BitrateCriteria(DefaultPathMatcher.SECONDARY, Matchers.any(), Matchers.any(), Matchers.any(), Matchers.oneOf(Boolean.TRUE, new Boolean[0]), Matchers.any());
                cf30 pair = new cf30(bitrateCriteria, toggleMode);
                Matcher defaultPathMatcher2 = DefaultPathMatcher.PRIMARY;
                // Entries 2 and 3 share PRIMARY and SECONDARY in slots one and two and TRUE in
                // slots four and five. They differ in slot three: BEST_MATCHING, BACKEND_ADVISED
                // or CACHED_FILE maps to On, and OFFLINED_FILE maps to Off.
                BitrateCriteria bitrateCriteria2 = new BitrateCriteria(defaultPathMatcher2, DefaultPathMatcher.SECONDARY, Matchers.oneOf(BitrateStrategy.BEST_MATCHING, new BitrateStrategy[]{BitrateStrategy.BACKEND_ADVISED, BitrateStrategy.CACHED_FILE}), Matchers.oneOf(Boolean.TRUE, new Boolean[0]), Matchers.oneOf(Boolean.TRUE, new Boolean[0]), Matchers.any());
                cf30 pair2 = new cf30(bitrateCriteria2, toggleMode);
                BitrateCriteria bitrateCriteria3 = new BitrateCriteria(defaultPathMatcher2, DefaultPathMatcher.SECONDARY, Matchers.oneOf(BitrateStrategy.OFFLINED_FILE, new BitrateStrategy[0]), Matchers.oneOf(Boolean.TRUE, new Boolean[0]), Matchers.oneOf(Boolean.TRUE, new Boolean[0]), Matchers.any());
                ToggleMode toggleMode2 = ToggleMode.Off;
                cf30 pair3 = new cf30(bitrateCriteria3, toggleMode2);
                BitrateCriteria bitrateCriteria4 = new BitrateCriteria(Matchers.any(), defaultPathMatcher2, Matchers.any(), Matchers.any(), Matchers.oneOf(Boolean.TRUE, new Boolean[0]), Matchers.any());
                cf30 pair4 = new cf30(bitrateCriteria4, toggleMode2);
                // Only slot five is constrained here, and its FALSE maps to On. Entries 1 to 4 and
                // entry 6 all require TRUE in that slot.
                BitrateCriteria bitrateCriteria5 = new BitrateCriteria(Matchers.any(), Matchers.any(), Matchers.any(), Matchers.any(), Matchers.oneOf(Boolean.FALSE, new Boolean[0]), Matchers.any());
                cf30 pair5 = new cf30(bitrateCriteria5, toggleMode);
                // Uses the same path slots as entry 2, but slot four is FALSE and slot three is
                // open, and the result is Disabled.
                BitrateCriteria bitrateCriteria6 = new BitrateCriteria(defaultPathMatcher2, DefaultPathMatcher.SECONDARY, Matchers.any(), Matchers.oneOf(Boolean.FALSE, new Boolean[0]), Matchers.oneOf(Boolean.TRUE, new Boolean[0]), Matchers.any());
                ToggleMode toggleMode3 = ToggleMode.Disabled;
                cf30 pair6 = new cf30(bitrateCriteria6, toggleMode3);
                // Constrains slot two to SECONDARY and leaves every other slot open.
                BitrateCriteria bitrateCriteria7 = new BitrateCriteria(Matchers.any(), DefaultPathMatcher.SECONDARY, Matchers.any(), Matchers.any(), Matchers.any(), Matchers.any());
                cf30 pair7 = new cf30(bitrateCriteria7, toggleMode);
                return new RuleSet(new cf30[]{pair, pair2, pair3, pair4, pair5, pair6, pair7});
            case 15:
                return qxj0.a;
            case 16:
                return new ImmediateWorkRunner();
            case 17:
                return new ImmediateWorkRunner();
            case 18:
                // MainThreadWorkRunner runs submitted work on the Android main thread.
                return MainThreadWorkRunner.create();
            case 19:
                // Each call creates a new PublishSubject, which forwards only items emitted after
                // a subscriber attaches.
                return PublishSubject.create();
            case 20:
                return qxj0.a;
            case 21:
                return qxj0.a;
            case 22:
                return new MemoryCache();
            case 23:
                return qxj0.a;
            case 24:
                return qxj0.a;
            case 25:
                return new ChurnStateProvider();
            case 26:
                return new ChurnStateSource();
            case 27:
                return new MappedChurnStateProvider(ChurnStateMapper.INSTANCE);
            case 28:
                return new ChurnStateHolder();
            // Reached by VARIANT_29 and by any index not listed above, including negatives.
            default:
                return new ChurnStateSupplier();
        }
    }
}
