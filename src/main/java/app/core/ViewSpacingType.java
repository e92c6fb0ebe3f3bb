/*
 * Bundles many unrelated callbacks behind one class, with thirty shared instances that differ only
 * in the kind field. equals, hashCode, toString, onVisibilityChanged and test switch on kind;
 * every other method behaves the same for all instances. toValue and buildArray turn boxed
 * primitives, strings, primitive arrays and null into constant wrappers, with arrays calling back
 * into toValue per element. The three inset getters read theme spacing, size and corner tokens
 * inside a composer group. The remaining methods are small adapters: an sRGB transfer curve, an
 * artist-page route resolver, a Mobius init, a priority lookup and an executor provider.
 */
package app.core;

import android.content.Intent;
import android.os.Bundle;

import com.spotify.connectivity.sessionstate.SessionState;
import com.spotify.mobius.First;
import com.spotify.mobius.Init;
import com.spotify.player.model.PlayerState;

import io.reactivex.rxjava3.functions.Predicate;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Objects;
import java.util.concurrent.Executor;

import org.json.JSONException;

public final class ViewSpacingType implements Countable, Predicate, VisibilityListener, Transformer2, ExecutorFactory2, TransferFunction, PriorityFunction, InsetsSource, Joiner2, Init, RankedSelector {
    public static final ViewSpacingType DIMENSION_3 = new ViewSpacingType(0);
    public static final ViewSpacingType VARIANT_1 = new ViewSpacingType(1);
    public static final ViewSpacingType VARIANT_2 = new ViewSpacingType(2);
    public static final ViewSpacingType VARIANT_3 = new ViewSpacingType(3);
    public static final ViewSpacingType VARIANT_4 = new ViewSpacingType(4);
    public static final ViewSpacingType VARIANT_5 = new ViewSpacingType(5);
    public static final ViewSpacingType VARIANT_6 = new ViewSpacingType(6);
    public static final ViewSpacingType VARIANT_7 = new ViewSpacingType(7);
    public static final ViewSpacingType VARIANT_8 = new ViewSpacingType(8);
    public static final ViewSpacingType VARIANT_9 = new ViewSpacingType(9);
    public static final ViewSpacingType VARIANT_10 = new ViewSpacingType(10);
    public static final ViewSpacingType VARIANT_11 = new ViewSpacingType(11);
    public static final ViewSpacingType VARIANT_12 = new ViewSpacingType(12);
    public static final ViewSpacingType VARIANT_13 = new ViewSpacingType(13);
    public static final ViewSpacingType VARIANT_14 = new ViewSpacingType(14);
    public static final ViewSpacingType VARIANT_15 = new ViewSpacingType(15);
    public static final ViewSpacingType VARIANT_16 = new ViewSpacingType(16);
    public static final ViewSpacingType VARIANT_17 = new ViewSpacingType(17);
    public static final ViewSpacingType VARIANT_18 = new ViewSpacingType(18);
    public static final ViewSpacingType VARIANT_19 = new ViewSpacingType(19);
    public static final ViewSpacingType VARIANT_20 = new ViewSpacingType(20);
    public static final ViewSpacingType VARIANT_21 = new ViewSpacingType(21);
    public static final ViewSpacingType VARIANT_22 = new ViewSpacingType(22);
    public static final ViewSpacingType VARIANT_23 = new ViewSpacingType(23);
    public static final ViewSpacingType VARIANT_24 = new ViewSpacingType(24);
    public static final ViewSpacingType VARIANT_25 = new ViewSpacingType(25);
    public static final ViewSpacingType VARIANT_26 = new ViewSpacingType(26);
    public static final ViewSpacingType VARIANT_27 = new ViewSpacingType(27);
    public static final ViewSpacingType VARIANT_28 = new ViewSpacingType(28);
    public static final ViewSpacingType VARIANT_29 = new ViewSpacingType(29);
    /**
     * Read only by equals, hashCode, toString, onVisibilityChanged and test. Kind 0 alone gets
     * value-style equality and a fixed label, and kind 4 alone gets the settings request.
     */
    public final int kind;

    public ViewSpacingType(int kind) {
        this.kind = kind;
    }

    @Override
    public final int count() {
        // Returns 3 for every instance, whatever its kind.
        return 3;
    }

    @Override
    public final Object apply(Object obj) {
        // The cast throws ClassCastException for any other argument type, and the value is then
        // ignored in favour of one shared singleton.
        SuccessResult4 successResult4 = (SuccessResult4) obj;
        return SingletonDefault.INSTANCE;
    }

    /**
     * Each element is converted with a null module, even when this call receives a non-null one.
     * Elements whose conversion yields null are silently dropped. With a module the result is
     * typed by the module's array type for primitiveKind; without one it is tagged with a
     * PrimitiveKindFunction built from primitiveKind.
     */
    public final ArrayConstant buildArray(List list, DescriptorModule module, PrimitiveKind primitiveKind) {
        Iterable iterable = ListOpsKt.toList(list);
        ArrayList arrayList = new ArrayList();
        for (Object obj : iterable) {
            ValueWrapper value = toValue(obj, null);
            if (value != null) {
                arrayList.add(value);
            }
        }
        return module != null ? new TypedArrayConstant(arrayList, module.types().arrayTypeFor(primitiveKind)) : new ArrayConstant(new PrimitiveKindFunction(primitiveKind, 11), arrayList);
    }

    /**
     * Boxed types are checked first, then strings, then primitive arrays, with Float, Double and
     * Boolean all becoming ScalarConstant. For example, int[]{1, 2} becomes an INT array holding
     * IntConstant(1) and IntConstant(2). Any other type, such as a List or an Object[], yields
     * null, which buildArray drops.
     */
    public final ValueWrapper toValue(Object obj, DescriptorModule module) {
        ValueWrapper value;
        if (obj instanceof Byte) {
            value = new ByteConstant(((Number) obj).byteValue());
        } else if (obj instanceof Short) {
            value = new ShortConstant(((Number) obj).shortValue());
        } else if (obj instanceof Integer) {
            value = new IntConstant(((Number) obj).intValue());
        } else if (obj instanceof Long) {
            value = new LongConstant(((Number) obj).longValue());
        } else if (obj instanceof Character) {
            value = new CharConstant(Objects.requireNonNull((Character) obj));
        } else if (obj instanceof Float) {
            value = new ScalarConstant(((Number) obj).floatValue());
        } else if (obj instanceof Double) {
            value = new ScalarConstant(((Number) obj).doubleValue());
        } else if (obj instanceof Boolean) {
            value = new ScalarConstant(Objects.requireNonNull((Boolean) obj));
        } else if (obj instanceof String) {
            value = new StringConstant((String) obj);
        } else if (obj instanceof byte[]) {
            value = buildArray(SetHelper.toList((byte[]) obj), module, PrimitiveKind.BYTE);
        } else if (obj instanceof short[]) {
            value = buildArray(SetHelper.toList((short[]) obj), module, PrimitiveKind.SHORT);
        } else if (obj instanceof int[]) {
            value = buildArray(SetHelper.toList((int[]) obj), module, PrimitiveKind.INT);
        } else if (obj instanceof long[]) {
            value = buildArray(SetHelper.toList((long[]) obj), module, PrimitiveKind.LONG);
        } else if (obj instanceof char[]) {
            // char[] is boxed here rather than through SetHelper. Empty gives the shared EMPTY
            // list, one char a singleton list, and longer arrays an ArrayList. For example, {'a',
            // 'b'} becomes a two-element list of Characters.
            char[] charArray = (char[]) obj;
            int length = charArray.length;
            List charList;
            if (length != 0) {
                if (length != 1) {
                    ArrayList boxed = new ArrayList(charArray.length);
                    for (char ch : charArray) {
                        boxed.add(Character.valueOf(ch));
                    }
                    charList = boxed;
                } else {
                    charList = Collections.singletonList(Character.valueOf(charArray[0]));
                }
            } else {
                charList = EmptyListHolder.EMPTY;
            }
            value = buildArray(charList, module, PrimitiveKind.CHAR);
        } else if (obj instanceof float[]) {
            value = buildArray(SetHelper.toList((float[]) obj), module, PrimitiveKind.FLOAT);
        } else if (obj instanceof double[]) {
            value = buildArray(SetHelper.toList((double[]) obj), module, PrimitiveKind.DOUBLE);
        } else {
            // boolean[] is tested before null, so a null input becomes ResultFactory2(null) rather
            // than the null that marks an unsupported type.
            value = obj instanceof boolean[] ? buildArray(SetHelper.toList((boolean[]) obj), module, PrimitiveKind.BOOLEAN) : obj == null ? new ResultFactory2(null) : null;
        }
        return value;
    }

    /**
     * Standard insets: small spacing xSmall, item size xLarge, corner small. The padding
     * alternates the horizontal xLarge and vertical large values, as in the two sibling getters.
     */
    public final InsetsSpec getDefaultInsets(UiComposer composer) {
        UiComposerImpl composerImpl = (UiComposerImpl) composer;
        // Each getter opens a group with its own key and must reach the matching endGroup before
        // returning; an early return or thrown token read would leave the group open.
        composerImpl.startGroup(1852268834);
        Theme theme = PlayerTheme.LOCAL;
        float paddingHorizontal = PlayerTheme.tokens(composerImpl).spacing.xLarge;
        float paddingVertical = PlayerTheme.tokens(composerImpl).spacing.large;
        EdgePadding padding = new EdgePadding(paddingHorizontal, paddingVertical, paddingHorizontal, paddingVertical);
        float spacingMedium = PlayerTheme.tokens(composerImpl).spacing.medium;
        float spacingLarge = PlayerTheme.tokens(composerImpl).spacing.large;
        float spacingSmall = PlayerTheme.tokens(composerImpl).spacing.xSmall;
        float size = PlayerTheme.tokens(composerImpl).sizes.xLarge;
        float cornerRadius = PlayerTheme.tokens(composerImpl).corners.small;
        InsetsSpec insets = new InsetsSpec(spacingSmall, spacingLarge, spacingMedium, padding, size, cornerRadius);
        composerImpl.endGroup(false);
        return insets;
    }

    /**
     * Compact variant: it differs from the default only in spacing xxSmall, size small and corner
     * xSmall.
     */
    public final InsetsSpec getCompactInsets(UiComposer composer) {
        UiComposerImpl composerImpl = (UiComposerImpl) composer;
        composerImpl.startGroup(1514737868);
        Theme theme = PlayerTheme.LOCAL;
        float paddingHorizontal = PlayerTheme.tokens(composerImpl).spacing.xLarge;
        float paddingVertical = PlayerTheme.tokens(composerImpl).spacing.large;
        EdgePadding padding = new EdgePadding(paddingHorizontal, paddingVertical, paddingHorizontal, paddingVertical);
        float spacingMedium = PlayerTheme.tokens(composerImpl).spacing.medium;
        float spacingLarge = PlayerTheme.tokens(composerImpl).spacing.large;
        float spacingSmall = PlayerTheme.tokens(composerImpl).spacing.xxSmall;
        float size = PlayerTheme.tokens(composerImpl).sizes.small;
        float cornerRadius = PlayerTheme.tokens(composerImpl).corners.xSmall;
        InsetsSpec insets = new InsetsSpec(spacingSmall, spacingLarge, spacingMedium, padding, size, cornerRadius);
        composerImpl.endGroup(false);
        return insets;
    }

    /**
     * Kind 0 instances are equal to one another when the other object's class key matches this
     * class's key and its kind is also 0. All other kinds fall back to identity.
     */
    public final boolean equals(Object obj) {
        switch (this.kind) {
            case 0:
                boolean equal = true;
                if (this != obj) {
                    ClassKeyFactory keyFactory = ClassNameResolver.FACTORY;
                    if (obj == null || !keyFactory.keyOf(ViewSpacingType.class).equals(keyFactory.keyOf(obj.getClass()))) {
                        equal = false;
                    }
                    if (!equal || ((ViewSpacingType) obj).kind != 0) {
                        return false;
                    }
                }
                return true;
            default:
                return super.equals(obj);
        }
    }

    /**
     * Large variant: it differs from the default only in item size, xxxLarge instead of xLarge.
     */
    public final InsetsSpec getLargeInsets(UiComposer composer) {
        UiComposerImpl composerImpl = (UiComposerImpl) composer;
        composerImpl.startGroup(1661632706);
        Theme theme = PlayerTheme.LOCAL;
        float paddingHorizontal = PlayerTheme.tokens(composerImpl).spacing.xLarge;
        float paddingVertical = PlayerTheme.tokens(composerImpl).spacing.large;
        EdgePadding padding = new EdgePadding(paddingHorizontal, paddingVertical, paddingHorizontal, paddingVertical);
        float spacingMedium = PlayerTheme.tokens(composerImpl).spacing.medium;
        float spacingLarge = PlayerTheme.tokens(composerImpl).spacing.large;
        float spacingSmall = PlayerTheme.tokens(composerImpl).spacing.xSmall;
        float size = PlayerTheme.tokens(composerImpl).sizes.xxxLarge;
        float cornerRadius = PlayerTheme.tokens(composerImpl).corners.small;
        InsetsSpec insets = new InsetsSpec(spacingSmall, spacingLarge, spacingMedium, padding, size, cornerRadius);
        composerImpl.endGroup(false);
        return insets;
    }

    public final int hashCode() {
        switch (this.kind) {
            case 0:
                // A fixed hash for kind 0 matches equals treating every kind-0 instance as equal.
                return 93;
            default:
                return super.hashCode();
        }
    }

    @Override
    public final int priorityOf(Item3 item3) {
        return RankedSelectors._lambda$static$0(item3);
    }

    @Override
    public final First init(Object obj) {
        // Starts the Mobius loop with the cast model and no initial effects.
        return First.first((GraduationRejectedModel) obj);
    }

    @Override
    public final void onVisibilityChanged(boolean visible) {
        // Both branches act only when visible becomes true; a false value does nothing.
        switch (this.kind) {
            case 4:
                if (visible) {
                    boolean enabled = IconResolver.enabled;
                    try {
                        if (false) {
                            throw (JSONException) null;
                        }
                        SettingsCallback callback = SettingsCallback.INSTANCE;
                        // Builds a GET request whose path joins a fixed prefix with the SDK app id
                        // and whose response goes to SettingsCallback. A JSONException is passed
                        // to Button2.handleError instead of propagating.
                        ApiRequest request = new ApiRequest(null, Objects2.concat("/cloudbridge_settings", SdkSettings.getAppId()), null, RequestMethod.GET, callback, 32);
                        LogTarget logTarget = LogTargets.DEFAULT;
                        synchronized (SdkSettings.enabledBehaviors) {
                        }
                        request.send();
                    } catch (JSONException e) {
                        LogTarget logTarget = LogTargets.DEFAULT;
                        Button2.handleError(e);
                        synchronized (SdkSettings.enabledBehaviors) {
                        }
                    }
                }
                return;
            default:
                HashSet behaviors = SdkSettings.enabledBehaviors;
                if (visible) {
                    // For every kind except 4, each visible event queues a new RegistryCallback
                    // and immediately dispatches the pending queue.
                    CallbackRegistry.pending.add(new RegistryCallback());
                    CallbackRegistry.dispatch();
                }
                return;
        }
    }

    @Override
    public final Object provideExecutor(ComponentHolder11 componentHolder11) {
        // Looks up the Executor bound under ExecutorQualifier and wraps it; the lookup's key pairs
        // the qualifier with the Executor type.
        return ModifierKt.wrapExecutor((Executor) componentHolder11.getDependency(new QualifiedKey(ExecutorQualifier.class, Executor.class)));
    }

    // Linear to sRGB transfer: 1.055 * x^(1/2.4) - 0.055 above the threshold, 12.92 * x below it.
    @Override
    public final double toSrgb(double value) {
        double divisor;
        float[] values = ColorSpaceData.VALUES;
        // The curve is applied to the magnitude, and copySign restores the input's sign, so
        // negative inputs mirror positive ones. For example, 0.5 takes the power branch:
        // 0.5^(1/2.4) ≈ 0.7492, minus 0.05213 gives 0.6971, divided by 0.94787 gives ≈ 0.7354.
        // Meanwhile 0.001 takes the linear branch, 0.001 / 0.07740 ≈ 0.01292.
        double abs = Math.abs(value);
        if (abs >= 0.0031308049535603718d) {
            abs = Math.pow(abs, 0.4166666666666667d) - 0.05213270142180095d;
            divisor = 0.9478672985781991d;
        } else {
            divisor = 0.07739938080495357d;
        }
        return Math.copySign(abs / divisor, value);
    }

    public final String toString() {
        switch (this.kind) {
            case 0:
                // Kind 0 has a fixed label; other kinds use the default Object string.
                return "dimension: 3";
            default:
                return super.toString();
        }
    }

    @Override
    public final ResolvedRoute resolve(Intent intent, RouteContext routeContext, SessionState sessionState) {
        // The intent must carry data, or getData().toString() throws. The URI is parsed,
        // canonicalised and converted to an artist URI parcelable under "artist_uri". The route
        // context is attached to the same bundle before the ArtistPage route is returned.
        String uri = intent.getData().toString();
        SpotifyUri defaultUri = ParsedUri.DEFAULT;
        Bundle bundle = new Bundle();
        bundle.putParcelable("artist_uri", PlaybackDefaults2.ARTIST.fromString(LinkUri.parse(uri).canonical()));
        RouteArgs.attach(bundle, routeContext);
        int routeId = ArtistRoutes.ROUTE_ID;
        return new PageRoute3(ArtistPage.class, bundle);
    }

    @Override
    public final boolean test(Object obj) {
        // Kinds without a case, such as 0, 4, 6 and 29, reach the default and pass only a present
        // Optional2. Kinds 5 and 8 pass a true Boolean, while kind 19 passes a false one.
        switch (this.kind) {
            case 1:
                return ((LoadState) obj) instanceof LoadedState3;
            case 2:
                return !(((AdSlotState) obj) instanceof AdSlotEmpty);
            case 3:
                return !((ConnectionStatusImpl) ((ConnectionStatus) obj)).blocked;
            case 5:
                return ((Boolean) obj).booleanValue();
            case 8:
                return ((Boolean) obj).booleanValue();
            case 9:
                // Flattens the items of every section and passes only when at least one item
                // exists. An empty list fails, and so do sections that are all empty. For example,
                // sections with 0 and 2 items pass.
                Iterable iterable = (List) obj;
                ArrayList arrayList = new ArrayList();
                Iterator it = iterable.iterator();
                while (it.hasNext()) {
                    CollectionUtils.addAll(((Section) it.next()).items, arrayList);
                }
                return !arrayList.isEmpty();
            case 12:
                PlayerState playerState = (PlayerState) obj;
                boolean isShow = false;
                // The context URI must be non-null, non-empty and split on ":" into exactly three
                // parts before it is parsed. A value like x:y:z is parsed and its entity kind
                // compared with SHOW, while x:y fails without parsing.
                if (playerState.contextUri() != null && playerState.contextUri().length() != 0 && Splitter.split(playerState.contextUri(), new String[]{":"}, 0, 6).size() == 3) {
                    isShow = new EntityUri(playerState.contextUri(), false).kind == EntityKind.SHOW;
                }
                return isShow;
            case 13:
                // Passes only intents whose action is Android's background-data restriction change
                // broadcast.
                return Objects2.equal(((Intent) obj).getAction(), "android.net.conn.RESTRICT_BACKGROUND_CHANGED");
            case 15:
                return ((SessionState) obj).loggedIn();
            case 16:
                return ((SessionState) obj).loggedIn();
            case 19:
                return !((Boolean) obj).booleanValue();
            case 22:
                return ((HttpResult) obj).status.isOk();
            case 25:
                return ValueChecks.isValid(((CheckedValue) obj).value);
            case 26:
                return ((SessionState) obj).loggedIn();
            case 27:
                // Passes any duration whose value is non-zero and rejects zero durations.
                return !Duration2.isZero(((Duration2) obj).value);
            case 28:
                return ((StateEvent) obj) instanceof StateReadyEvent;
            default:
                return ((Optional2) obj).isPresent();
        }
    }
}
