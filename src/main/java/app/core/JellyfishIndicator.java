/*
 * Draws a three-layer animated loading indicator in Compose. drawIndicator remembers three layers,
 * each with its own color, scale, shape holder and animated value. It starts a launched effect
 * keyed on isAnimating, lays out a full-size box node, and calls drawDot once per layer with a
 * size factor derived from progress. drawDot draws on a canvas through a remembered draw lambda.
 * animateDot is a suspend helper that advances a FloatAnimator by a given amount with the shared
 * easing.
 */
package app.core;
import kotlin.Unit;

import androidx.compose.foundation.layout.FillElement;

import com.spoti.plus.R;

import java.util.List;

import unnamed.CompositeKeyHash;

/**
 * Composables that draw and animate the Jellyfish loading indicator.
 */
public abstract class JellyfishIndicator {
    /**
     * A cubic Bezier with control points (0,0) and (0.58,1): the motion starts fast and eases out
     * toward the end. Every animateDot call uses it.
     */
    public static final BezierEasing sharedEasing;

    static {
        sharedEasing = new BezierEasing(0.0f, 0.0f, 0.58f, 1.0f);
    }

    public static final void drawIndicator(float progress, boolean isAnimating, ModifierChain modifier, Composer composer, int i) {
        int i2;
        ModifierChain resultModifier;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(535385614);
        // When the caller passes no change bits for progress, the composer compares the value
        // itself and records 4 for changed or 2 for unchanged; the next line does the same for
        // isAnimating with 32 or 16.
        if ((i & 14) == 0) {
            i2 = (composerImpl.changedFloat(progress) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        int i3 = ((i & 112) == 0 ? i2 | (composerImpl.changedBoolean(isAnimating) ? 32 : 16) : i2) | 384;
        // The group is skipped only when the masked bits equal 146 and the composer is skipping;
        // in that case the restart block keeps the incoming modifier.
        if ((i3 & 731) == 146 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
            resultModifier = modifier;
        } else {
            // On a real composition, the modifier handed to the restart block becomes
            // Modifier.EMPTY rather than the caller's modifier.
            resultModifier = Modifier.EMPTY;
            JellyfishColors colors = (JellyfishColors) composerImpl.consume(JellyfishTheme.LOCAL_COLORS);
            composerImpl.startReplaceGroup(-211733919);
            Object remembered = composerImpl.rememberedValue();
            EmptyMarker empty = ComposerCompanion.EMPTY;
            // Each layer is created once, when its slot holds the empty marker, so its animated
            // value survives recomposition. The colors read at that moment stay with the layer.
            if (remembered == empty) {
                remembered = new JellyfishLayer(colors.tertiary, 0.1f, new ViewHolderHub(16), SelectableSessionData.create(0.0f));
                composerImpl.updateRememberedValue(remembered);
            }
            JellyfishLayer layer = (JellyfishLayer) remembered;
            Object remembered2 = GroupHelper.switchGroup(-211731134, composerImpl, false);
            if (remembered2 == empty) {
                remembered2 = new JellyfishLayer(colors.secondary, 0.5f, new ViewHolderHub(16), SelectableSessionData.create(0.0f));
                composerImpl.updateRememberedValue(remembered2);
            }
            JellyfishLayer layer2 = (JellyfishLayer) remembered2;
            Object remembered3 = GroupHelper.switchGroup(-211728320, composerImpl, false);
            if (remembered3 == empty) {
                remembered3 = new JellyfishLayer(colors.primary, 0.9f, new ViewHolderHub(16), SelectableSessionData.create(0.0f));
                composerImpl.updateRememberedValue(remembered3);
            }
            // The layers are ordered by scale: tertiary 0.1, secondary 0.5, primary 0.9. Dots are
            // emitted in this list order, so the primary layer comes last.
            JellyfishLayer[] layers = {layer, layer2, (JellyfishLayer) remembered3};
            composerImpl.endGroup(false);
            final List layerList = ListFactory.listOf(layers);
            // The effect is keyed on isAnimating, so toggling it cancels the running effect and
            // starts a new one with the same layer list.
            EffectKt.launchedEffect(isAnimating, composerImpl, new JellyfishAnimationLambda(layerList, null, isAnimating));
            FillElement fill = androidx.compose.foundation.layout.d.c;
            BoxMeasurePolicy measurePolicy = BoxKt.measurePolicy(Shapes.DEFAULT_ALIGNMENT, false);
            int i5 = composerImpl.compoundKeyHash;
            Applier applier = composerImpl.currentLocalMap();
            ModifierChain materialized = ModifierKt.materialize(composerImpl, fill);
            UiNode.Companion.getClass();
            NodeFactory nodeFactory = ComponentDefaults.titleStyle;
            // The box node can only be built under the UI applier; any other applier throws.
            if (!(composerImpl.nodeApplier instanceof UiApplier)) {
                FocusTraversalUtils.throwInvalidApplier();
                throw null;
            }
            composerImpl.startNode();
            // A new node is created while inserting; on recomposition the existing node is reused
            // and only its properties are set below.
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            ComposerSetter.set(measurePolicy, composerImpl, ComponentDefaults.surfaceColors);
            ComposerSetter.set(applier, composerImpl, ComponentDefaults.accentColors);
            CompositeKeySetter keySetter = ComponentDefaults.shapeSet;
            // The compound key hash is written only when inserting or when the remembered hash
            // differs from i5.
            if (composerImpl.inserting || !Objects2.areEqual(composerImpl.rememberedValue(), Integer.valueOf(i5))) {
                CompositeKeyHash.apply(i5, composerImpl, i5, keySetter);
            }
            ComposerSetter.set(materialized, composerImpl, ComponentDefaults.primaryColors);
            composerImpl.startReplaceGroup(-1010540037);
            for (JellyfishLayer item : (List<JellyfishLayer>) layerList) {
                // Progress up to 0.2 gives 0, and progress 1.0 gives 1. For example, progress 0.6
                // gives (0.6-0.2)/0.8 = 0.5, and the layer with scale 0.9 then gets 0.5*0.1*0.9+1
                // = 1.045. When not animating, every layer uses 1.0, so progress has no effect on
                // the dots.
                float fraction = IterableUtil.coerceIn((progress - 0.2f) / 0.8f, 0.0f, 1.0f);
                float scale = item.scale;
                float f2 = isAnimating ? fraction * 0.1f * scale + 1.0f : 1.0f;
                float animatedValue = ((Number) item.animation.getValue()).floatValue();
                drawDot(f2, item.shape, animatedValue, item.color, null, 0.0f, composerImpl, 0);
            }
            composerImpl.endGroup(false);
            // endGroup(true) closes the box node opened by startNode.
            composerImpl.endGroup(true);
        }
        // The restart block calls drawIndicator again with the same arguments when only this scope
        // is invalidated.
        RestartScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new IndicatorRestart(progress, isAnimating, resultModifier, i);
        }
    }

    public static final void drawDot(float f, ViewHolderHub viewHolderHub, float f2, long j, ModifierChain modifierChain, float paddingVal, Composer composer, int i) {
        int i2;
        ModifierChain resultModifier;
        int intValue;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-861813730);
        // Change bits are gathered for the four drawn inputs: f (4 or 2), the shape holder by
        // instance (32 or 16), f2 (256 or 128) and color (2048 or 1024).
        if ((i & 14) == 0) {
            i2 = (composerImpl.changedFloat(f) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 112) == 0) {
            i2 |= composerImpl.changedInstance(viewHolderHub) ? 32 : 16;
        }
        if ((i & 896) == 0) {
            i2 |= composerImpl.changedFloat(f2) ? 256 : 128;
        }
        if ((i & 7168) == 0) {
            i2 |= composerImpl.changedLong(j) ? 2048 : 1024;
        }
        int i4 = i2 | 24576;
        if ((458752 & i) == 0) {
            i4 = 90112 | i2;
        }
        // The group is skipped only when the masked bits equal 74898 and the composer is skipping;
        // the old modifier then goes to the restart block.
        if ((374491 & i4) == 74898 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
            resultModifier = modifierChain;
        } else {
            composerImpl.startDefaults();
            // When bit 0 of i is clear, defaults apply: the modifier becomes Modifier.EMPTY and
            // the padding is read from the jellyfish_padding dimension, replacing the passed-in
            // values. drawIndicator passes i = 0, so its null modifier and 0 padding are always
            // replaced.
            if ((i & 1) == 0 || composerImpl.getDefaultsInvalid()) {
                resultModifier = Modifier.EMPTY;
                paddingVal = DimenResources.dimension(composerImpl, R.dimen.jellyfish_padding);
                intValue = i4 & (-458753);
            } else {
                composerImpl.skipToGroupEnd();
                intValue = i4 & (-458753);
                resultModifier = modifierChain;
            }
            composerImpl.endDefaults();
            ModifierChain padded = androidx.compose.foundation.layout.a.m(resultModifier.then(androidx.compose.foundation.layout.d.c), paddingVal);
            composerImpl.startReplaceGroup(-293402125);
            // changedFlags is non-zero when f, the shape holder, f2 or color was reported as
            // changed. In that case, or on first composition, a new draw lambda replaces the
            // cached one.
            int changedFlags = ((intValue & 14) == 4 ? 1 : 0) | ((intValue & 112) == 32 ? 1 : 0) | ((intValue & 896) == 256 ? 1 : 0)
                    | ((intValue & 7168) != 2048 ? 0 : 1);
            Object remembered = composerImpl.rememberedValue();
            if (changedFlags != 0 || remembered == ComposerCompanion.EMPTY) {
                remembered = new DotDrawLambda(viewHolderHub, f, f2, j);
                composerImpl.updateRememberedValue(remembered);
            }
            Function12 function12 = (Function12) remembered;
            composerImpl.endGroup(false);
            // The canvas receives the modified chain and the cached lambda, which was built from
            // the shape holder, both sizes and the color.
            CanvasDrawer.draw(0, composerImpl, function12, padded);
        }
        RestartScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new DotRestart(f, viewHolderHub, f2, j, resultModifier, paddingVal, i);
        }
    }

    /**
     * Animates from the current value to the current value plus f, using a tween of 1000 with
     * sharedEasing; for example, value 2.0 and f 1.0 give a target of 3.0. If the animation
     * suspends, the suspension marker is passed up so the caller suspends; otherwise Unit is
     * returned.
     */
    public static final Object animateDot(FloatAnimator animator, float f, Continuation3 continuation3) {
        Object result = FloatAnimator.animateToDefault(animator, new Float(animator.getValue().floatValue() + f), Geometry2.tween(1000, 0, sharedEasing, 2), null, continuation3, 12);
        return result == SuspendMarker.COROUTINE_SUSPENDED ? result : Unit2.INSTANCE;
    }
}
