/*
 * Bundles stateless helpers behind many functional interfaces. A kind number, fixed per shared
 * constant, decides which branch apply, test and toString take. The class also lists this app's
 * running processes through ActivityManager and finds the current one by pid. If no listed entry
 * matches, it builds a record from the platform process name. The three-argument apply merges
 * connect state, track entries and playback states into one list of rows. Other members configure
 * a Magnifier, supply an immediate work runner and start a Mobius loop with the given model.
 */
package app.core;

import android.app.ActivityManager;
import android.app.Application;
import android.content.Context;
import android.os.Build;
import android.view.View;
import android.widget.Magnifier;

import com.spotify.mobius.First;
import com.spotify.mobius.Init;
import com.spotify.mobius.functions.BiFunction;
import com.spotify.mobius.functions.Function;
import com.spotify.mobius.functions.Producer;
import com.spotify.mobius.runners.ImmediateWorkRunner;
import com.spotify.mobius.runners.WorkRunners;
import com.spotify.player.model.PlayerState;

import io.reactivex.rxjava3.functions.Function3;
import io.reactivex.rxjava3.functions.Predicate;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Set;
import java.util.regex.Pattern;

public final class SharedFunctions implements Interceptor, Init, BiFunction, Function3, Predicate, Producer, Transformer3, Filter2, Mapper7, Function, Reducer, Comparator3, Combiner, Visitor2 {
    /**
     * Each constant fixes kind. A method given a kind that has no case of its own runs its default
     * branch.
     */
    public static final SharedFunctions DEFAULT = new SharedFunctions(0);
    public static final SharedFunctions FIRST_INIT = new SharedFunctions(1);
    public static final SharedFunctions KIND_2 = new SharedFunctions(2);
    public static final SharedFunctions CONNECT_ENTITIES = new SharedFunctions(3);
    public static final SharedFunctions STATUS_FILTER = new SharedFunctions(4);
    public static final SharedFunctions KIND_5 = new SharedFunctions(5);
    public static final SharedFunctions ONLY_FIRST_TRUE = new SharedFunctions(6);
    public static final SharedFunctions IS_LOGGED_IN = new SharedFunctions(7);
    public static final SharedFunctions KIND_8 = new SharedFunctions(8);
    public static final SharedFunctions NOT_PLAYING = new SharedFunctions(9);
    public static final SharedFunctions KIND_10 = new SharedFunctions(10);
    public static final SharedFunctions KIND_11 = new SharedFunctions(11);
    public static final SharedFunctions KIND_12 = new SharedFunctions(12);
    public static final SharedFunctions CONTENT_ENABLED = new SharedFunctions(13);
    public static final SharedFunctions IS_TRUE = new SharedFunctions(14);
    public static final SharedFunctions KIND_15 = new SharedFunctions(15);
    public static final SharedFunctions KIND_16 = new SharedFunctions(16);
    public static final SharedFunctions IS_PRESENT = new SharedFunctions(17);
    public static final SharedFunctions NOT_PAUSED = new SharedFunctions(18);
    public static final SharedFunctions IS_SUCCESS = new SharedFunctions(19);
    public static final SharedFunctions PASSWORD_EFFECT = new SharedFunctions(20);
    public static final SharedFunctions START = new SharedFunctions(21);
    public static final SharedFunctions KIND_22 = new SharedFunctions(22);
    public static final SharedFunctions IS_FAILURE = new SharedFunctions(23);
    public static final SharedFunctions PASS_THROUGH = new SharedFunctions(24);
    public static final SharedFunctions KIND_25 = new SharedFunctions(25);
    public static final SharedFunctions KIND_26 = new SharedFunctions(26);
    public static final SharedFunctions KIND_27 = new SharedFunctions(27);
    public static final SharedFunctions KIND_28 = new SharedFunctions(28);
    public static final SharedFunctions KIND_29 = new SharedFunctions(29);
    public final int kind;

    public SharedFunctions(int i) {
        this.kind = i;
    }

    /**
     * Builds a record that is never marked as the main process. Bit 4 of i3 forces importance to
     * 0; findCurrentProcess passes 12, which contains that bit.
     */
    public static ProcessInfo buildProcessInfo(SharedFunctions sharedFunctions, String str, int i, int i2, int i3) {
        if ((i3 & 4) != 0) {
            i2 = 0;
        }
        sharedFunctions.getClass();
        ProcessInfoBuilder processInfoBuilder = new ProcessInfoBuilder();
        processInfoBuilder.processName = str;
        processInfoBuilder.pid = i;
        // setMask gains bit 1 after pid, bit 2 after importance and bit 4 after isMainProcess,
        // matching the listing loop below; here all three bits end up set.
        processInfoBuilder.setMask = (byte) (processInfoBuilder.setMask | 1);
        processInfoBuilder.importance = i2;
        processInfoBuilder.isMainProcess = false;
        processInfoBuilder.setMask = (byte) (processInfoBuilder.setMask | 2);
        processInfoBuilder.setMask = (byte) (processInfoBuilder.setMask | 4);
        return processInfoBuilder.build();
    }

    /**
     * Returns one record for each running process whose uid equals this app's uid. A process is
     * marked main when its name equals the application's process name. A missing ActivityManager,
     * or a null process list, yields an empty result.
     */
    public static ArrayList listRunningProcesses(Context context) {
        int i = context.getApplicationInfo().uid;
        String str = context.getApplicationInfo().processName;
        Object systemService = context.getSystemService("activity");
        ActivityManager activityManager = null;
        if (systemService instanceof ActivityManager) {
            activityManager = (ActivityManager) systemService;
        }
        List<ActivityManager.RunningAppProcessInfo> runningAppProcesses = activityManager == null ? null : activityManager.getRunningAppProcesses();
        if (runningAppProcesses == null) {
            runningAppProcesses = EmptyLists.EMPTY;
        }
        // The filter copies matches into a new list in the platform's order, so the result keeps
        // that order.
        List<ActivityManager.RunningAppProcessInfo> processes = ListOpsKt.toMutableList(runningAppProcesses);
        ArrayList arrayList = new ArrayList();
        for (ActivityManager.RunningAppProcessInfo runningAppProcessInfo2 : processes) {
            if (runningAppProcessInfo2.uid == i) {
                arrayList.add(runningAppProcessInfo2);
            }
        }
        Iterable<ActivityManager.RunningAppProcessInfo> iterable = arrayList;
        ArrayList arrayList2 = new ArrayList(CollectionSizeKt.collectionSizeOrDefault(iterable, 10));
        for (ActivityManager.RunningAppProcessInfo runningAppProcessInfo3 : iterable) {
            ProcessInfoBuilder processInfoBuilder = new ProcessInfoBuilder();
            String str2 = runningAppProcessInfo3.processName;
            if (str2 != null) {
                processInfoBuilder.processName = str2;
                processInfoBuilder.pid = runningAppProcessInfo3.pid;
                processInfoBuilder.setMask = (byte) (processInfoBuilder.setMask | 1);
                processInfoBuilder.importance = runningAppProcessInfo3.importance;
                processInfoBuilder.setMask = (byte) (processInfoBuilder.setMask | 2);
                // Example: with application process name "a", an entry named "a" is main and an
                // entry named "a:svc" is not.
                processInfoBuilder.isMainProcess = Objects2.areEqual(str2, str);
                processInfoBuilder.setMask = (byte) (processInfoBuilder.setMask | 4);
                arrayList2.add(processInfoBuilder.build());
            } else {
                // One process entry without a name aborts the whole listing instead of being
                // skipped.
                throw new NullPointerException("Null processName");
            }
        }
        return arrayList2;
    }

    @Override
    public int getZero(int i, int i2, int i3) {
        return 0;
    }

    /**
     * Kind 13 reads isEnabled, kind 20 wraps the effect state, and kind 24 only casts. Every other
     * kind unwraps Holder2.value.
     */
    @Override
    public Object apply(Object obj) {
        switch (this.kind) {
            case 13:
                return ((ContentModel) obj).isEnabled;
            case 20:
                EffectState passwordRequest = (EffectState) obj;
                return new PasswordEffectWrapper(passwordRequest);
            case 24:
                return (PassThrough) obj;
            default:
                return ((Holder2) obj).value;
        }
    }

    @Override
    public Object apply(Object obj, Object obj2) {
        Source source = (Source) obj;
        Transformation transformation = (Transformation) obj2;
        Objects2.checkNotNull(source);
        // Applies the transformation by composing the non-null source with a Lambda5 wrapper
        // around it.
        return SourceOps.compose(source, new Lambda5(transformation, 0));
    }

    @Override
    public Object apply(Object obj, Object obj2, Object obj3) {
        boolean z = false;
        // Kind 3 builds the connect entity list, kind 6 combines three booleans, and every other
        // kind concatenates three lists.
        switch (this.kind) {
            case 3:
                List list = (List) obj;
                Optional2 optional = (Optional2) obj2;
                List list2 = (List) obj3;
                ConnectState connectState = (ConnectState) optional.orNull();
                ConnectDetails connectDetails;
                ConnectRef connectRef;
                String str;
                // str is the connected context's ref id, passed on when mapping each track entry
                // to options. A null at any link of the chain gives null.
                if (connectState != null && (connectDetails = connectState.details) != null && (connectRef = connectDetails.ref) != null) {
                    str = connectRef.id;
                } else {
                    str = null;
                }
                ConnectState connectState2 = (ConnectState) optional.orNull();
                PlaybackDeviceInfo2 playbackDeviceInfo;
                String deviceId;
                if (connectState2 != null && (playbackDeviceInfo = connectState2.device) != null) {
                    deviceId = playbackDeviceInfo.id;
                } else {
                    deviceId = null;
                }
                // The connected device's options are keyed by its id. With no device, both the key
                // and the options are null.
                ContextKey contextKey = deviceId != null ? new ContextKey2(deviceId) : null;
                ConnectState connectState3 = (ConnectState) optional.orNull();
                List singletonList = Collections.singletonList(new Pair2(contextKey, connectState3 != null ? (PlaybackOptions) Mapping2.fromState(connectState3) : null));
                ArrayList arrayList = new ArrayList(CollectionSizeKt.collectionSizeOrDefault(list2, 10));
                for (TrackEntry trackEntry : (Iterable<TrackEntry>) list2) {
                    arrayList.add(new Pair2(new ContextKey2(trackEntry.info.id), (PlaybackOptions) Mapping2.fromEntry(trackEntry, str)));
                }
                // pairs begins with the connected device's pair and then holds one pair per track
                // entry. A device id present in both therefore matches the connect-state options
                // first.
                ArrayList pairs = CollectionSizeKt.flatten(StringLists.listOf(new List[]{singletonList, arrayList}));
                ArrayList arrayList2 = new ArrayList(CollectionSizeKt.collectionSizeOrDefault(list, 10));
                for (PlaybackState4 playbackState4 : (Iterable<PlaybackState4>) list) {
                    arrayList2.add(playbackState4.getId());
                }
                // Track entries whose id already belongs to a playback state are dropped, so such
                // a device gets a row only from its playback state.
                Set ids = ListOpsKt.toSet(arrayList2);
                ArrayList arrayList3 = new ArrayList();
                for (Object obj4 : list2) {
                    if (!ids.contains(((TrackEntry) obj4).info.id)) {
                        arrayList3.add(obj4);
                    }
                }
                ArrayList arrayList4 = new ArrayList(CollectionSizeKt.collectionSizeOrDefault(arrayList3, 10));
                for (TrackEntry trackEntry2 : (ArrayList<TrackEntry>) arrayList3) {
                    List defaultList = Mapping2.DEFAULT_LIST;
                    PlaybackDeviceInfo2 playbackDeviceInfo2 = trackEntry2.info;
                    String str2 = playbackDeviceInfo2.id;
                    String str3 = playbackDeviceInfo2.name;
                    // A null name becomes empty for the display field, while the raw name,
                    // possibly null, is also passed as a later argument.
                    if (str3 == null) {
                        str3 = "";
                    }
                    int i = playbackDeviceInfo2.deviceType;
                    Icon2 icon = EffectKt.iconFor(i);
                    int i2 = playbackDeviceInfo2.status;
                    DeviceKind deviceKind = EffectKt.kindFor(i2);
                    Icon2 icon2 = EffectKt.iconFor(i);
                    // z1 is true only for device type 5 with status 1 and z2 only for type 6 with
                    // status 1; every other combination leaves both false.
                    boolean z1 = i == 5 && i2 == 1;
                    boolean z2 = i == 6 && i2 == 1;
                    boolean z3 = playbackDeviceInfo2.isActive;
                    String str4 = playbackDeviceInfo2.id;
                    String str5 = playbackDeviceInfo2.name;
                    arrayList4.add(new TrackRow(new TrackModel(str2, str2, str4, str3, icon, deviceKind, false, z3, false, false, z1, z2, str4, str5, icon2), Mapping2.fromEntry(trackEntry2, str)));
                }
                ArrayList arrayList5 = new ArrayList(CollectionSizeKt.collectionSizeOrDefault(list, 10));
                for (PlaybackState4 playbackState42 : (Iterable<PlaybackState4>) list) {
                    TrackModel model = Mapping2.toModel(playbackState42);
                    // Searches linearly for the first pair whose key value equals this state's id.
                    // A null key compares as null, so it can match only if getId returns null.
                    // With no match the row gets null options. Example: state A against pairs
                    // [(null,x),(A,y)] gets options y.
                    Iterator iterator = pairs.iterator();
                    Object match;
                    String key;
                    do {
                        if (!iterator.hasNext()) {
                            match = null;
                            break;
                        }
                        match = iterator.next();
                        ContextKey contextKey2 = (ContextKey) ((Pair2) match).first;
                        if (contextKey2 != null) {
                            key = contextKey2.value;
                        } else {
                            key = null;
                        }
                        if (key == null) {
                            key = null;
                        }
                    } while (!Objects2.areEqual(key, playbackState42.getId()));
                    Pair2 pair = (Pair2) match;
                    arrayList5.add(new TrackRow(model, pair != null ? (PlaybackOptions) pair.second : null));
                }
                // Rows from unmatched track entries come first, then one row per playback state in
                // input order.
                return new ConnectAggregatorEntitiesUpdated(ListOpsKt.plus(arrayList4, arrayList5));
            case 6:
                Boolean bool2 = (Boolean) obj;
                Boolean bool3 = (Boolean) obj2;
                Boolean bool4 = (Boolean) obj3;
                // True only for the combination true, false, false; for example, (true, false,
                // true) gives false.
                return bool2.booleanValue() && !bool3.booleanValue() && !bool4.booleanValue() ? true : z;
            default:
                List first = (List) obj;
                List second = (List) obj2;
                // Concatenates in reverse argument order: lists [a], [b], [c] give [c, b, a].
                return ListOpsKt.plus((List) obj3, ListOpsKt.plus(second, first));
        }
    }

    @Override
    public Object select(Input2 input2) {
        return ((Wrapper2) input2).value;
    }

    @Override
    public boolean isEnabled() {
        return true;
    }

    /**
     * When z is true, a default Magnifier is built and every other argument is ignored. Otherwise
     * size, corner radius, elevation and zoom are applied only when set, and clipping always
     * follows z2.
     */
    @Override
    public MultiActionHandler2 createMagnifier(View view, boolean z, long j, float f, float f2, boolean z2, DensityConverter density, float f3) {
        if (z) {
            return new MultiActionHandler2(new Magnifier(view), 23);
        }
        // The size and the two distances are converted through the density first, and a NaN result
        // leaves that builder setting at its default.
        long size = density.toSize(j);
        float cornerRadius = density.toPx(f);
        float elevation = density.toPx(f2);
        Magnifier.Builder builder = new Magnifier.Builder(view);
        // both packed halves NaN: no size given
        if (size != 9205357640488583168L) {
            builder.setSize(Rounding.roundToInt(SizeUtils.width(size)), Rounding.roundToInt(SizeUtils.height(size)));
        }
        if (!Float.isNaN(cornerRadius)) {
            builder.setCornerRadius(cornerRadius);
        }
        if (!Float.isNaN(elevation)) {
            builder.setElevation(elevation);
        }
        if (!Float.isNaN(f3)) {
            builder.setInitialZoom(f3);
        }
        builder.setClippingEnabled(z2);
        Magnifier build = builder.build();
        return new MultiActionHandler2(build, 23);
    }

    /**
     * Prefers the listed entry whose pid equals this process. When no entry matches, the record is
     * built from the process name the platform reports.
     */
    public ProcessRecord findCurrentProcess(Context context) {
        Object obj;
        int myPid = android.os.Process.myPid();
        Iterator it = listRunningProcesses(context).iterator();
        while (true) {
            if (!it.hasNext()) {
                obj = null;
                break;
            }
            obj = it.next();
            if (((ProcessInfo) ((ProcessRecord) obj)).pid == myPid) {
                break;
            }
        }
        ProcessRecord processRecord = (ProcessRecord) obj;
        if (processRecord == null) {
            // API 33 and above use Process.myProcessName. API 28 and above use
            // Application.getProcessName, turning null into empty. Older versions use an empty
            // name.
            int i = Build.VERSION.SDK_INT;
            String myProcessName;
            if (i >= Build.VERSION_CODES.TIRAMISU) {
                myProcessName = android.os.Process.myProcessName();
            } else if (i >= Build.VERSION_CODES.P) {
                myProcessName = Application.getProcessName();
                if (myProcessName == null) {
                    myProcessName = "";
                }
            } else {
                myProcessName = "";
            }
            // Mask 12 includes bit 4, so importance becomes 0 whatever value is passed here.
            processRecord = buildProcessInfo(this, myProcessName, myPid, 0, 12);
        }
        return processRecord;
    }

    @Override
    public void configure(Builder2 builder2) {
        // Registers Key3.DEFAULT under option 26 of the builder's options map.
        builder2.options.put(26, Key3.DEFAULT);
    }

    @Override
    public Object get() {
        WorkRunners.MyThreadFactory myThreadFactory = WorkRunners.a;
        // Each call returns a new ImmediateWorkRunner, which runs work on the calling thread.
        return new ImmediateWorkRunner();
    }

    @Override
    public First init(Object obj) {
        // Starts the Mobius loop with the given model unchanged and no initial effects.
        return First.first(obj);
    }

    @Override
    public void complete() {
    }

    @Override
    public boolean test(Object obj) {
        boolean z = false;
        // Kind 4 passes flags with status 1, kind 7 the logged-in state, kind 9 players not
        // playing, and kind 14 true booleans. Kind 17 passes present optionals, kind 18 players
        // not paused, kind 19 success results and kind 23 failure results. Every other kind
        // returns Payload2.flag.
        switch (this.kind) {
            case 4:
                return ((Flag2) obj).status == 1 ? true : z;
            case 7:
                return ((LoginState) obj) == LoginState.LOGGED_IN ? true : z;
            case 9:
                PlayerState playerState = (PlayerState) obj;
                return !playerState.isPlaying();
            case 14:
                Boolean bool = (Boolean) obj;
                return bool.booleanValue();
            case 17:
                return ((Optional2) obj).isPresent();
            case 18:
                PlayerState playerState2 = (PlayerState) obj;
                Pattern pattern = AccessoryHost.PATTERN;
                return !playerState2.isPaused();
            case 19:
                Object obj2 = (Result3) obj;
                return obj2 instanceof Success2;
            case 23:
                Object obj3 = (Result7) obj;
                return obj3 instanceof Failure2;
            default:
                return ((Payload2) obj).flag;
        }
    }

    @Override
    public String toString() {
        // Only kind 21 has a readable name; every other kind falls back to Object.toString.
        switch (this.kind) {
            case 21:
                return "Start";
            default:
                return super.toString();
        }
    }
}
