/*
 * Packs many unrelated two-argument operations into one class and picks one by the kind set at
 * construction. The operations include reducer steps that return First or Next values, device
 * controller calls, small record builders, an image source choice, a storage usage split and a
 * Bundle read. invoke does all the work and the only stored state is kind, so the shared instances
 * carry nothing else. Callers must pass argument types that match the case, since most branches
 * cast without checking and a mismatch throws ClassCastException.
 */
package app.core;

import android.net.Uri;
import android.os.Bundle;
import android.os.Parcelable;

import com.spotify.mobius.First;
import com.spotify.mobius.Next;

import java.util.List;
import java.util.Map;

// Two-argument function whose behaviour is selected by the case index passed at construction.
public final class MultiStepFunction2 extends LambdaBase implements TwoArgFunction {

    /**
     * Shared instances, one for each kind from 0 to 29, all with arity 2. The number in each name
     * is its kind, and the matching case in invoke decides what it does, not the name; kind 29
     * falls to the default branch.
     */
    public static final MultiStepFunction2 NOOP_CASE_0 = new MultiStepFunction2(2, 0);
    public static final MultiStepFunction2 NOOP_CASE_1 = new MultiStepFunction2(2, 1);
    public static final MultiStepFunction2 NOOP_CASE_10 = new MultiStepFunction2(2, 10);
    public static final MultiStepFunction2 NOOP_CASE_11 = new MultiStepFunction2(2, 11);
    public static final MultiStepFunction2 NOOP_CASE_12 = new MultiStepFunction2(2, 12);
    public static final MultiStepFunction2 NOOP_CASE_13 = new MultiStepFunction2(2, 13);
    public static final MultiStepFunction2 NOOP_CASE_14 = new MultiStepFunction2(2, 14);
    public static final MultiStepFunction2 NOOP_CASE_15 = new MultiStepFunction2(2, 15);
    public static final MultiStepFunction2 NOOP_CASE_16 = new MultiStepFunction2(2, 16);
    public static final MultiStepFunction2 NOOP_CASE_17 = new MultiStepFunction2(2, 17);
    public static final MultiStepFunction2 NOOP_CASE_18 = new MultiStepFunction2(2, 18);
    public static final MultiStepFunction2 NOOP_CASE_19 = new MultiStepFunction2(2, 19);
    public static final MultiStepFunction2 NOOP_CASE_2 = new MultiStepFunction2(2, 2);
    public static final MultiStepFunction2 NOOP_CASE_20 = new MultiStepFunction2(2, 20);
    public static final MultiStepFunction2 NOOP_CASE_21 = new MultiStepFunction2(2, 21);
    public static final MultiStepFunction2 NOOP_CASE_22 = new MultiStepFunction2(2, 22);
    public static final MultiStepFunction2 NOOP_CASE_23 = new MultiStepFunction2(2, 23);
    public static final MultiStepFunction2 NOOP_CASE_24 = new MultiStepFunction2(2, 24);
    public static final MultiStepFunction2 NOOP_CASE_25 = new MultiStepFunction2(2, 25);
    public static final MultiStepFunction2 NOOP_CASE_26 = new MultiStepFunction2(2, 26);
    public static final MultiStepFunction2 NOOP_CASE_27 = new MultiStepFunction2(2, 27);
    public static final MultiStepFunction2 NOOP_CASE_28 = new MultiStepFunction2(2, 28);
    public static final MultiStepFunction2 NOOP_CASE_29 = new MultiStepFunction2(2, 29);
    public static final MultiStepFunction2 NOOP_CASE_3 = new MultiStepFunction2(2, 3);
    public static final MultiStepFunction2 NOOP_CASE_4 = new MultiStepFunction2(2, 4);
    public static final MultiStepFunction2 NOOP_CASE_5 = new MultiStepFunction2(2, 5);
    public static final MultiStepFunction2 NOOP_CASE_6 = new MultiStepFunction2(2, 6);
    public static final MultiStepFunction2 NOOP_CASE_7 = new MultiStepFunction2(2, 7);
    public static final MultiStepFunction2 NOOP_CASE_8 = new MultiStepFunction2(2, 8);
    public static final MultiStepFunction2 NOOP_CASE_9 = new MultiStepFunction2(2, 9);

    /**
     * Selects the branch in invoke. Only 0 through 28 have their own case; every other value,
     * including 29 and negative values, runs the default Bundle read.
     */
    public final int kind;

    public MultiStepFunction2(int arity, int kind) {
        super(arity);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object p, Object p2) {
        switch (kind) {
            case 0:
                return p2;
            // Turns a key and an update into an ItemChange, copying start, end, position and
            // enabled from the update and putting the constant 1 in the fifth slot.
            case 1: {
                ItemKey key = (ItemKey) p;
                ItemUpdate3 update = (ItemUpdate3) p2;
                return new ItemChange(key.id, update.start, update.end, update.position, 1, update.enabled);
            }
            case 2:
                return Next.noChange();
            case 3: {
                RecommendationsData data = (RecommendationsData) p;
                List items = data.items;
                // The copied model takes its items, section, selected index and extras from the
                // data and false for the flag; 36 is passed through to copy$default as its mask.
                // First.first makes the result an initial model with no effects.
                return First.first(
                        RecommendationsModel.copy$default(
                                (RecommendationsModel) p2,
                                items,
                                data.section,
                                false,
                                data.selectedIndex,
                                data.extras,
                                36));
            }
            case 4:
                return null;
            case 5:
                return null;
            case 6:
                // Keeps only the elapsed milliseconds of the track's progress; the second argument
                // is ignored.
                return new ElapsedTimeUpdate(((TrackState) p).progress.elapsedMs);
            case 7:
                return Next.noChange();
            case 8:
                // Makes the second argument the starting model, with no effects.
                return First.first(p2);
            case 9:
                return new MetadataLoaded((ListMetadata) p2);
            case 10:
                // Cases 10 to 14 each forward the device id to one DeviceController method and
                // return its result unchanged.
                return ((DeviceController) p).activate((DeviceId) p2);
            case 11:
                return ((DeviceController) p).deactivate((DeviceId) p2);
            case 12:
                return ((DeviceController) p).remove((DeviceId) p2);
            case 13:
                return ((DeviceController) p).refresh((DeviceId) p2);
            case 14:
                return ((DeviceController) p).focus((DeviceId) p2);
            case 15: {
                // prepare runs before apply on the same id; apply gets null as its second
                // argument, and its result is returned.
                DefaultDeviceController controller = (DefaultDeviceController) p;
                controller.prepare((DeviceId) p2);
                return controller.apply((DeviceId) p2, null);
            }
            case 16:
                return null;
            case 17:
                // Ignores both arguments and builds a fresh StateBinding on every call.
                return new StateBinding(
                        StateFactory.create(new IndexedLambda(20), null, null, 3),
                        TwoArgLambdas.DEFAULT_HANDLER);
            case 18: {
                // Unpacks a triple of name, code and flag. The name must be non-null, and unboxing
                // the code or the flag throws NullPointerException when either is null.
                Tuple3 triple = (Tuple3) p2;
                String name = (String) triple.first;
                Integer code = (Integer) triple.second;
                Boolean flag = (Boolean) triple.third;
                NullChecks.checkNotNull(name);
                int codeValue = code;
                boolean flagValue = flag;
                boolean known = false;
                // known is true only when the flag is false, some StatusCode entry has exactly
                // this code, and the code is not 100. Example: flag false with code 7 and an entry
                // for 7 gives known true and notFlagged true; flag true gives known false and
                // notFlagged false whatever the code.
                if (!flagValue) {
                    int lookupCode = code;
                    StatusCode found = null;
                    // Linear scan over all entries; if codes repeat, the first match wins.
                    for (StatusCode entry : StatusCode.values()) {
                        if (entry.code == lookupCode) {
                            found = entry;
                            break;
                        }
                    }
                    if (found != null && code.intValue() != 100) {
                        known = true;
                    }
                }
                boolean notFlagged = !flag;
                return new StatusResult(name, codeValue, known, notFlagged);
            }
            case 19:
                // Number.intValue lets any numeric box serve as the index.
                return new IndexedName(((NamedItem) p).name, ((Number) p2).intValue());
            case 20: {
                ((Boolean) p2).booleanValue();
                p.toString();
                return Unit2.INSTANCE;
            }
            case 21:
                // Both bounds go through Number.longValue, so Integer and Long arguments both
                // work; nextLongInRange decides how the bounds are treated.
                return RandomSource.DEFAULT.nextLongInRange(((Number) p).longValue(), ((Number) p2).longValue());
            case 22: {
                ImageConfig config = (ImageConfig) p;
                ImageRequest request = (ImageRequest) p2;
                // Uri.EMPTY marks a request with no uri of its own, and it is also the fallback
                // when no Normal uri is configured.
                Uri uri = Uri.EMPTY;
                Uri requested = request.uri;
                ImageSource source;
                // Priority order: an explicit request uri, then the FullBleed uri when the request
                // asks for full bleed, then the Normal uri, then Uri.EMPTY. Example: an empty
                // request uri with fullBleed true, and a map with Normal but no FullBleed, gives a
                // StandardImage of the Normal uri.
                if (!NullChecks.areEqual(requested, uri)) {
                    source = new StandardImage(requested);
                } else {
                    Map urisByStyle = config.urisByStyle;
                    Uri normalUri = (Uri) urisByStyle.get(ImageStyle.Normal);
                    Uri fullBleedUri = (Uri) urisByStyle.get(ImageStyle.FullBleed);
                    if (request.fullBleed && fullBleedUri != null) {
                        source = new FullBleedImage(fullBleedUri);
                    } else {
                        if (normalUri != null) {
                            uri = normalUri;
                        }
                        NullChecks.checkNotNull(uri);
                        source = new StandardImage(uri);
                    }
                }
                // Visibility comes from the config whichever source was picked.
                return new ImageState3(config.visible, source);
            }
            case 23: {
                Pair2 pair = (Pair2) p2;
                Boolean checked = (Boolean) pair.first;
                DisplayItem item = (DisplayItem) pair.second;
                // Unboxing throws NullPointerException if the pair's first element is null.
                boolean checkedValue = checked;
                return new ToggleState(checkedValue, item);
            }
            // Like case 0, these kinds return the second argument unchanged.
            case 24:
            case 25:
            case 26:
            case 27:
                return p2;
            case 28: {
                // Splits total storage into free, cached, active and reserved. Example: total 100,
                // reserved 10, used 60 and cached 25 give free 30, cached 25, active 35 and
                // reserved 10. Nothing is clamped, so free goes negative when reserved plus used
                // exceed total.
                UsageTotals totals = (UsageTotals) p2;
                long total = totals.total;
                long reserved = totals.reserved;
                long used = totals.used;
                Long free = total - reserved - used;
                long cached = totals.cached;
                Long cachedValue = cached;
                Long active = used - cached;
                Long reservedValue = reserved;
                return new UsageBreakdown(free, cachedValue, active, reservedValue);
            }
            default: {
                // Reached for kind 29 and every kind without a case. The first argument must be a
                // Bundle holding a UsageBreakdown under the key "parcelable", otherwise
                // checkNotNull throws.
                Object parcelable = Bundles.getParcelable((Bundle) p, "parcelable", UsageBreakdown.class);
                NullChecks.checkNotNull(parcelable);
                return (Parcelable) parcelable;
            }
        }
    }
}
