/*
 * One class implements fifteen interfaces, so a single stateless object can act as an RxJava
 * predicate and mapper, a Compose renderer, a Mobius Init, a window-insets listener, a JSON point
 * parser, a route resolver and more. The thirty shared instances differ only by index. Only apply
 * with one or three arguments, test and toString branch on that index; every other method behaves
 * the same for every instance, so the interface a caller uses decides the behavior.
 */
package app.core;

import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.view.View;

import com.spotify.connectivity.sessionstate.SessionState;
import com.spotify.mobius.First;
import com.spotify.mobius.Init;
import com.spotify.mobius.functions.BiFunction;

import io.reactivex.rxjava3.functions.Function3;
import io.reactivex.rxjava3.functions.Function7;
import io.reactivex.rxjava3.functions.Predicate;

import java.util.List;
import java.util.Map;
import java.util.UUID;

import spotify.your_library.esperanto.proto.YourLibraryResponse;

public final class MultiFunction2 implements Predicate, CallbackSink2, KeyProvider2, Transformer12, Filter2, RouteResolver, Function3, ThreeArgFunction, Init, SizeMeasurer, ContentRenderer3, BiFunction, InsetsListener, Function7, JsonParser2 {
    public static final MultiFunction2 INSTANCE_0 = new MultiFunction2(0);
    public static final MultiFunction2 INSTANCE_1 = new MultiFunction2(1);
    public static final MultiFunction2 INSTANCE_2 = new MultiFunction2(2);
    public static final MultiFunction2 INSTANCE_3 = new MultiFunction2(3);
    public static final MultiFunction2 INSTANCE_4 = new MultiFunction2(4);
    public static final MultiFunction2 INSTANCE_5 = new MultiFunction2(5);
    public static final MultiFunction2 INSTANCE_6 = new MultiFunction2(6);
    public static final MultiFunction2 INSTANCE_7 = new MultiFunction2(7);
    public static final MultiFunction2 INSTANCE_8 = new MultiFunction2(8);
    public static final MultiFunction2 INSTANCE_9 = new MultiFunction2(9);
    public static final MultiFunction2 INSTANCE_10 = new MultiFunction2(10);
    public static final MultiFunction2 INSTANCE_11 = new MultiFunction2(11);
    public static final MultiFunction2 INSTANCE_12 = new MultiFunction2(12);
    public static final MultiFunction2 INSTANCE_13 = new MultiFunction2(13);
    public static final MultiFunction2 INSTANCE_14 = new MultiFunction2(14);
    public static final MultiFunction2 INSTANCE_15 = new MultiFunction2(15);
    public static final MultiFunction2 INSTANCE_16 = new MultiFunction2(16);
    public static final MultiFunction2 INSTANCE_17 = new MultiFunction2(17);
    public static final MultiFunction2 INSTANCE_18 = new MultiFunction2(18);
    public static final MultiFunction2 INSTANCE_19 = new MultiFunction2(19);
    public static final MultiFunction2 INSTANCE_20 = new MultiFunction2(20);
    public static final MultiFunction2 INSTANCE_21 = new MultiFunction2(21);
    public static final MultiFunction2 INSTANCE_22 = new MultiFunction2(22);
    public static final MultiFunction2 INSTANCE_23 = new MultiFunction2(23);
    public static final MultiFunction2 INSTANCE_24 = new MultiFunction2(24);
    public static final MultiFunction2 INSTANCE_25 = new MultiFunction2(25);
    public static final MultiFunction2 INSTANCE_26 = new MultiFunction2(26);
    public static final MultiFunction2 INSTANCE_27 = new MultiFunction2(27);
    public static final MultiFunction2 INSTANCE_28 = new MultiFunction2(28);
    public static final MultiFunction2 INSTANCE_29 = new MultiFunction2(29);
    public final int index;

    public MultiFunction2(int i) {
        this.index = i;
    }

    /**
     * Hands the list unchanged to target.setItems.
     */
    @Override
    public void dispatch(DispatchTarget target, DispatchContext context, List list) {
        int current = Versions.CURRENT;
        target.setItems(list);
    }

    /**
     * Index 5 unwraps ChangeEvent.value. Index 12 pairs message with isProcessing. Every other
     * index expects a SnapshotState and pairs enabled with count.
     */
    @Override
    public Object apply(Object obj) {
        switch (this.index) {
            case 5:
                return ((ChangeEvent) obj).value;
            case 12: {
                TrackListState trackListState = (TrackListState) obj;
                return new Pair2(trackListState.message, trackListState.isProcessing);
            }
            default: {
                SnapshotState snapshotState = (SnapshotState) obj;
                return new Pair2(snapshotState.enabled, snapshotState.count);
            }
        }
    }

    /**
     * Returns a CardState copy with obj2 in the section slot. The final argument is the defaults
     * mask passed to CardState.copy, which decides which slots keep their old values.
     */
    @Override
    public Object apply(Object obj, Object obj2) {
        return CardState.copy((CardState) obj, null, null, null, null, (CardSection) obj2, null, false, null, null, 0, null, 32751);
    }

    /**
     * Index 11 builds a RowItem2 from the entity's id and title, the MapFlags.isAllowed result for
     * the map, and the list. Every other index builds a BrowseParamHolder and unboxes the third
     * argument, so a null Boolean there throws NullPointerException.
     */
    @Override
    public Object apply(Object obj, Object obj2, Object obj3) {
        switch (this.index) {
            case 11: {
                List list = (List) obj;
                Entity entity = (Entity) obj2;
                return new RowItem2(entity.id, entity.title, MapFlags.isAllowed((Map) obj3), list);
            }
            default:
                return new BrowseParamHolder((BrowseSource) obj, (BrowseOptions) obj2, ((Boolean) obj3).booleanValue());
        }
    }

    /**
     * Each parameter has its own bit group in changed: 14 for modifier, 112 for borderWidth, 896
     * for borderColor and 7168 for shape. When the caller leaves a group at 0, modifier is checked
     * with changed(), giving 4 if it changed and 2 if not. The other three groups get their lowest
     * bit: 16, 128 and 1024.
     */
    public void renderBox(UiModifier modifier, float borderWidth, long borderColor, UiShape shape, UiComposer composer, int changed) {
        UiComposerImpl composerImpl = (UiComposerImpl) composer;
        composerImpl.startRestartGroup(917773249);
        // Compose change flags for the four parameters
        int dirty;
        if ((changed & 14) == 0) {
            dirty = (composerImpl.changed(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 112) == 0) {
            dirty |= 16;
        }
        if ((changed & 896) == 0) {
            dirty |= 128;
        }
        if ((changed & 7168) == 0) {
            dirty |= 1024;
        }
        UiShape clipShape;
        // 1170 is 2|16|128|1024, the value the steps above produce when modifier is unchanged and
        // the other groups were left at 0. In that case, with a skipping composer, the whole body
        // is skipped and the shape passed in is kept.
        if ((dirty & 5851) == 1170 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
            clipShape = shape;
        } else {
            composerImpl.startDefaults();
            // If bit 1 of changed is set and the defaults are still valid, the caller's values are
            // kept. Otherwise borderWidth, borderColor and the shape are replaced from
            // PlayerTheme, so caller-supplied values for those three are overwritten.
            if ((changed & 1) != 0 && !composerImpl.getDefaultsInvalid()) {
                composerImpl.skipToGroupEnd();
                clipShape = shape;
            } else {
                ThemeValue themeLocal = PlayerTheme.DEFAULT;
                borderWidth = PlayerTheme.dimens(composerImpl).border.width;
                borderColor = PlayerTheme.colors(composerImpl).border.color;
                clipShape = ShapeConverter.convert(PlayerTheme.dimens(composerImpl).shape.radius);
            }
            composerImpl.endDefaults();
            // Builds the modifier chain from the incoming modifier, the border width, the border
            // color and clipShape. It then clips the chain to clipShape and renders ThemedBox with
            // it.
            ThemedBox.render(ModifierExt.clip(androidx.compose.foundation.a.b(androidx.compose.foundation.layout.d.e(androidx.compose.foundation.layout.d.d(modifier,
                    1.0f), borderWidth), borderColor, clipShape), clipShape), composerImpl, 0);
        }
        // A non-null restart scope gets a RenderLambda6 built from this call's modifier, the
        // resolved border values, clipShape and the original changed flags.
        RestartScope restartScope = composerImpl.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new RenderLambda6(this, modifier, borderWidth, borderColor, clipShape, changed);
        }
    }

    /**
     * The node must be a TextNode. Width and height come from Sizes for the layout block's text at
     * i, and SizePacking packs both into one long.
     */
    @Override
    public long measure(MeasureScope measureScope, int i) {
        String text = ((TextNode) measureScope.node).layout.block.text;
        return SizePacking.pack(Sizes.width(i, text), Sizes.height(i, text));
    }

    @Override
    public Object combine(Object obj, Object obj2, Object obj3) {
        return null;
    }

    /**
     * Tests reference identity. This matches index 14 reporting its name as
     * ReferentialEqualityPolicy.
     */
    @Override
    public boolean matches(Object obj, Object obj2) {
        return obj == obj2;
    }

    /**
     * Starts from the given InitModel, wrapped in First with no effects.
     */
    @Override
    public First init(Object obj) {
        return First.first((InitModel) obj);
    }

    /**
     * Passes the seven Booleans to ToggleSnapshot in argument order without unboxing them.
     */
    @Override
    public Object apply(Object obj, Object obj2, Object obj3, Object obj4, Object obj5, Object obj6, Object obj7) {
        Boolean bool = (Boolean) obj;
        Boolean bool2 = (Boolean) obj2;
        Boolean bool3 = (Boolean) obj3;
        Boolean bool4 = (Boolean) obj4;
        Boolean bool5 = (Boolean) obj5;
        Boolean bool6 = (Boolean) obj6;
        Boolean bool7 = (Boolean) obj7;
        return new ToggleSnapshot(bool, bool2, bool3, bool4, bool5, bool6, bool7);
    }

    /**
     * Every UUID gets the same Keys.empty() result.
     */
    @Override
    public Key createKey(UUID uuid) {
        return Keys.empty();
    }

    @Override
    public void render(ContentSlot contentSlot, UiComposer composer, int i) {
        UiComposerImpl composerImpl = (UiComposerImpl) composer;
        composerImpl.startRestartGroup(-1645703667);
        // The body is skipped only when the flag check says nothing changed and the composer is
        // skipping. On both paths nothing is emitted inside the group.
        if ((((i & 112) == 0 ? (composerImpl.changed(this) ? 32 : 16) | i : i) & 81) == 16 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        }
        RestartScope restartScope = composerImpl.endRestartGroup();
        // The restart scope, when present, gets a ContentLambda14 for this slot and these flags.
        if (restartScope != null) {
            restartScope.block = new ContentLambda14(this, contentSlot, i, 2);
        }
    }

    /**
     * Indices 0, 9 and 10 test presence, and 8 and 19 test for a count of exactly 1. Index 3
     * rejects only WAITING. Index 21 unboxes the input, so null throws. Every other index accepts
     * only SwitchState ON or OFF.
     */
    @Override
    public boolean test(Object obj) {
        switch (this.index) {
            case 0:
                return ((OptionalValue) obj).isPresent();
            case 3:
                return ((LoadState) obj) != LoadState.WAITING;
            case 6:
                return !((YourLibraryResponse) obj).C().D();
            case 8:
                return ((Counter2) obj).count == 1;
            case 9:
                return ((OptionalValue) obj).isPresent();
            case 10:
                return ((OptionalValue) obj).isPresent();
            case 19:
                return ((Counter2) obj).count == 1;
            case 21:
                return (Boolean) obj;
            default: {
                SwitchState switchState = (SwitchState) obj;
                return switchState == SwitchState.ON || switchState == SwitchState.OFF;
            }
        }
    }

    /**
     * When peek() is 1, beginArray and endArray bracket the read. It reads two numbers and skips
     * any further values before closing. Each number is divided by 100 and multiplied by f; for
     * example, [50, 25] with f = 2 gives Point2(1.0, 0.5).
     */
    @Override
    public Object parse(JsonTokenReader jsonReader, float f) {
        boolean inArray;
        if (jsonReader.peek() == 1) {
            inArray = true;
        } else {
            inArray = false;
        }
        if (inArray) {
            jsonReader.beginArray();
        }
        float nextDouble = (float) jsonReader.nextDouble();
        float nextDouble2 = (float) jsonReader.nextDouble();
        while (jsonReader.hasNext()) {
            jsonReader.skipValue();
        }
        if (inArray) {
            jsonReader.endArray();
        }
        return new Point2((nextDouble / 100.0f) * f, (nextDouble2 / 100.0f) * f);
    }

    @Override
    public String toString() {
        switch (this.index) {
            case 14:
                return "ReferentialEqualityPolicy";
            default:
                return super.toString();
        }
    }

    /**
     * Each cutout inset is read only when a cutout exists and the API level is at least 28;
     * otherwise it counts as 0. Top padding is the larger of the system top inset from
     * getInsets(135) and the cutout's safe top, and the bottom works the same way. For example, a
     * system top of 24 with a cutout top of 80 gives 80. Left and right padding are set to 0, and
     * the same insets object is returned.
     */
    @Override
    public WindowInsetsWrapper onApplyWindowInsets(View view, WindowInsetsWrapper insets) {
        InsetsImpl impl = insets.impl;
        CutoutWrapper leftCutout = impl.getDisplayCutout();
        if (leftCutout != null && Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            CutoutApi28.safeInsetLeft(leftCutout.cutout);
        }
        CutoutWrapper topCutout = impl.getDisplayCutout();
        int safeTop;
        if (topCutout != null && Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            safeTop = CutoutApi28.safeInsetTop(topCutout.cutout);
        } else {
            safeTop = 0;
        }
        CutoutWrapper rightCutout = impl.getDisplayCutout();
        if (rightCutout != null && Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            CutoutApi28.safeInsetRight(rightCutout.cutout);
        }
        CutoutWrapper bottomCutout = impl.getDisplayCutout();
        int safeBottom;
        if (bottomCutout != null && Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            safeBottom = CutoutApi28.safeInsetBottom(bottomCutout.cutout);
        } else {
            safeBottom = 0;
        }
        InsetValues systemInsets = impl.getInsets(135);
        int top = systemInsets.top;
        int paddingTop = safeTop < top ? top : safeTop;
        int bottom = systemInsets.bottom;
        view.setPadding(0, paddingTop, 0, safeBottom < bottom ? bottom : safeBottom);
        view.requestLayout();
        return insets;
    }

    /**
     * If MapFlags.isEnabled allows it, returns a route to TargetScreen whose bundle holds
     * "username" from the session's current user plus the route config. Otherwise returns
     * NoRoute.instance.
     */
    @Override
    public Route resolve(Intent intent, RouteConfig routeConfig, SessionState sessionState) {
        Route route;
        if (MapFlags.isEnabled(routeConfig)) {
            Pair2[] pairs = new Pair2[1];
            String username = sessionState.currentUser();
            pairs[0] = new Pair2("username", username);
            Bundle bundle = FlowMerger.toBundle(pairs);
            BundleUtils.putRouteConfig(bundle, routeConfig);
            route = new ClassRoute(TargetScreen.class, bundle);
        } else {
            route = NoRoute.instance;
        }
        return route;
    }
}
