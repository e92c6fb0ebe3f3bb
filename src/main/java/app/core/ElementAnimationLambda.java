/*
 * One-argument function whose behavior is picked by caseIndex at construction, each case reading
 * the shared state and applying it to the argument. The cases set layer alpha or scale from a
 * float state, compute a vertical offset in pixels from a float fraction, forward a value to a
 * stored callback, look up a payload by key in a list, update a flag from geometry bounds, or draw
 * a horizontal line. Side-effect cases return Unit2.INSTANCE, and offset cases return a new
 * OffsetValue packing x = 0 with the computed y. The state's runtime type must match the cast in
 * the chosen case, otherwise a ClassCastException is thrown.
 */
package app.core;

import java.util.List;

public final class ElementAnimationLambda extends AbstractFunction implements Function12 {
    /**
     * Selects the branch in invoke; any value outside 0 to 28 falls to default, which computes
     * like cases 8 and 12.
     */
    public final int caseIndex;
    /**
     * Read on every invoke, so each call sees the current state value.
     */
    public final ObservableState3 stateHolder;

    @Override
    public final Object invoke(Object obj) {
        float f;
        Unit2 unit = Unit2.INSTANCE;
        ObservableState3 mutableState = this.stateHolder;
        switch (this.caseIndex) {
            // Copies the state's float to alpha and also applies the default layer shape.
            case 0:
                ((LayerScope) obj).setAlpha(((Number) mutableState.getValue()).floatValue());
                ((LayerScope) obj).setShape(LayerShapes.DEFAULT);
                return unit;
            case 1:
                ((LayerScope) obj).setAlpha(((Number) mutableState.getValue()).floatValue());
                return unit;
            case 2:
                ((Function12) mutableState.getValue()).invoke(Float.valueOf(((Number) obj).floatValue()));
                return unit;
            case 3:
                DensityScope density = (DensityScope) obj;
                // y is toPx(50) truncated to int, times the fraction clamped below at 0; e.g.
                // toPx(50) = 137.5 and state 0.4 give (int)(137 * 0.4) = 54, while state -0.3
                // gives 0.
                return new OffsetValue(OffsetPacking.pack(0, (int) (((int) density.toPx(50)) * (((Number) mutableState.getValue()).floatValue() < 0.0f ? 0.0f : ((Number) mutableState.getValue()).floatValue()))));
            case 4:
                // Negative values map to 1 + value (e.g. -0.25 gives 0.75), exactly 1 gives 0, and
                // any other non-negative value gives 1.
                if (((Number) mutableState.getValue()).floatValue() < 0.0f) {
                    f = 1.0f + ((Number) mutableState.getValue()).floatValue();
                } else {
                    f = ((Number) mutableState.getValue()).floatValue() == 1.0f ? 0.0f : 1.0f;
                }
                ((LayerScope) obj).setAlpha(f);
                return unit;
            case 5:
                // Same computation as case 3.
                DensityScope density2 = (DensityScope) obj;
                return new OffsetValue(OffsetPacking.pack(0, (int) (((int) density2.toPx(50)) * (((Number) mutableState.getValue()).floatValue() < 0.0f ? 0.0f : ((Number) mutableState.getValue()).floatValue()))));
            // Same alpha rule as case 4.
            case 6:
                if (((Number) mutableState.getValue()).floatValue() < 0.0f) {
                    f = 1.0f + ((Number) mutableState.getValue()).floatValue();
                } else {
                    f = ((Number) mutableState.getValue()).floatValue() == 1.0f ? 0.0f : 1.0f;
                }
                ((LayerScope) obj).setAlpha(f);
                return unit;
            case 7:
                DensityScope density3 = (DensityScope) obj;
                // As case 3 but based on toPx(30).
                return new OffsetValue(OffsetPacking.pack(0, (int) (((int) density3.toPx(30)) * (((Number) mutableState.getValue()).floatValue() < 0.0f ? 0.0f : ((Number) mutableState.getValue()).floatValue()))));
            case 8:
                // Unlike case 3 there is no clamp and toPx(50) is not truncated first; e.g. 0.5 *
                // 137.5 = 68.75 becomes 68, and a negative state gives a negative y.
                return new OffsetValue(OffsetPacking.pack(0, (int) (((Number) ((MutableStateHolder) mutableState).getValue()).floatValue() * ((DensityScope) obj).toPx(50))));
            case 9:
                TransitionSpec spec = AnimationDefaults.DEFAULT_SPEC;
                ((LayerScope) obj).setAlpha(((Number) mutableState.getValue()).floatValue());
                return unit;
            case 10:
                TransitionSpec spec2 = AnimationDefaults.DEFAULT_SPEC;
                ((LayerScope) obj).setAlpha(((Number) mutableState.getValue()).floatValue());
                return unit;
            case 11:
                ((LayerScope) obj).setAlpha(((Number) mutableState.getValue()).floatValue());
                return unit;
            case 12:
                return new OffsetValue(OffsetPacking.pack(0, (int) (((Number) ((MutableStateHolder) mutableState).getValue()).floatValue() * ((DensityScope) obj).toPx(50))));
            case 13:
                // y comes from roundToPx of the FloatComparator's value, which rounds rather than
                // truncates.
                return new OffsetValue(OffsetPacking.pack(0, ((DensityScope) obj).roundToPx(((FloatComparator) mutableState.getValue()).value)));
            case 14:
                // Passes the float argument through the stored function and returns its result as
                // a Float.
                return (Float) ((Function12) mutableState.getValue()).invoke(Float.valueOf(((Number) obj).floatValue()));
            case 15:
                String key = (String) obj;
                // Linear scan, so with duplicate keys the first match wins. It returns the match's
                // wrapped content only when the payload is a PayloadWrapper and null otherwise,
                // and null when no key matches.
                for (Object item : (List) mutableState.getValue()) {
                    KeyedItem keyedItem = (KeyedItem) item;
                    if (Objects2.areEqual(keyedItem.key, key)) {
                        Object payload = keyedItem.payload;
                        PayloadWrapper wrapper = payload instanceof PayloadWrapper ? (PayloadWrapper) payload : null;
                        return wrapper != null ? wrapper.content : null;
                    }
                }
                return null;
            case 16:
                LayerScope layerScope = (LayerScope) obj;
                // The same float goes to both axes, so scaling is uniform.
                layerScope.setScaleX(((Number) ((MutableStateHolder) mutableState).getValue()).floatValue());
                layerScope.setScaleY(((Number) ((MutableStateHolder) mutableState).getValue()).floatValue());
                return unit;
            case 17:
                Geometry geometry = (Geometry) obj;
                MutableStateHolder mutableStateHolder = (MutableStateHolder) mutableState.getValue();
                Geometry parent = geometry.getParent();
                // Writes true into the held state only when the element has a parent and their
                // bounds intersect; a null parent writes false.
                mutableStateHolder.setValue(parent != null ? ViewMapper.bounds(parent).intersects(ViewMapper.bounds(geometry)) : false);
                return unit;
            case 18:
                CanvasScope canvasScope = (CanvasScope) obj;
                long color = ((ColorScheme2) mutableState.getValue()).rawValue;
                float length = canvasScope.toPx(LineMetrics.LENGTH);
                float thickness = canvasScope.toPx(LineMetrics.THICKNESS);
                // The line starts at half the thickness and ends at length minus half, along the
                // vertical center; e.g. length 24 and thickness 2 draw from x = 1 to x = 23.
                float halfThickness = thickness / 2;
                DrawOps.drawLine(canvasScope, color, Offsets.of(halfThickness, PackedOffset.yOf(canvasScope.getCenter())), Offsets.of(length - halfThickness, PackedOffset.yOf(canvasScope.getCenter())), thickness, 1, null, 480);
                return unit;
            case 19:
                ((LayerScope) obj).setAlpha(((Number) mutableState.getValue()).floatValue());
                return unit;
            case 20:
                ((LayerScope) obj).setAlpha(((Number) mutableState.getValue()).floatValue());
                return unit;
            case 21:
                ((LayerScope) obj).setAlpha(((Number) mutableState.getValue()).floatValue());
                return unit;
            case 22:
                LayerDrawScope drawScope = (LayerDrawScope) obj;
                // Content is drawn first so the divider paints over it.
                drawScope.drawContent();
                float lineThickness = drawScope.toPx(((DividerStyle) mutableState.getValue()).thickness);
                CanvasState canvasState = drawScope.canvas;
                // Centering the stroke half its thickness above the bottom keeps it inside the
                // canvas; e.g. height 100 and thickness 2 give y = 99.
                float y = SizeMath.heightOf(canvasState.getSize()) - lineThickness / 2;
                DrawOps.drawLineSegment(drawScope, ((DividerStyle) mutableState.getValue()).color, Offsets.of(0.0f, y), Offsets.of(SizeMath.widthOf(canvasState.getSize()), y), lineThickness, 0.0f, 496);
                return unit;
            case 23:
                ((Function12) mutableState.getValue()).invoke(new PackedOffset(((PackedOffset) obj).packed));
                return unit;
            case 24:
                // Truncates toPx(50) to a whole number first, then multiplies with no clamp; e.g.
                // 137.5 becomes 137, and state 0.5 gives 68.
                float px = (int) ((DensityScope) obj).toPx(50);
                return new OffsetValue(OffsetPacking.pack(0, (int) (((Number) mutableState.getValue()).floatValue() * px)));
            case 25:
                // Same alpha rule as case 4.
                if (((Number) mutableState.getValue()).floatValue() < 0.0f) {
                    f = 1.0f + ((Number) mutableState.getValue()).floatValue();
                } else {
                    f = ((Number) mutableState.getValue()).floatValue() == 1.0f ? 0.0f : 1.0f;
                }
                ((LayerScope) obj).setAlpha(f);
                return unit;
            case 26:
                DensityScope density4 = (DensityScope) obj;
                // Same computation as case 3.
                return new OffsetValue(OffsetPacking.pack(0, (int) (((int) density4.toPx(50)) * (((Number) mutableState.getValue()).floatValue() < 0.0f ? 0.0f : ((Number) mutableState.getValue()).floatValue()))));
            case 27:
                // Same alpha rule as case 4.
                if (((Number) mutableState.getValue()).floatValue() < 0.0f) {
                    f = 1.0f + ((Number) mutableState.getValue()).floatValue();
                } else {
                    f = ((Number) mutableState.getValue()).floatValue() == 1.0f ? 0.0f : 1.0f;
                }
                ((LayerScope) obj).setAlpha(f);
                return unit;
            case 28:
                DensityScope density5 = (DensityScope) obj;
                // Same computation as case 7.
                return new OffsetValue(OffsetPacking.pack(0, (int) (((int) density5.toPx(30)) * (((Number) mutableState.getValue()).floatValue() < 0.0f ? 0.0f : ((Number) mutableState.getValue()).floatValue()))));
            default:
                // Same computation as cases 8 and 12.
                return new OffsetValue(OffsetPacking.pack(0, (int) (((Number) ((MutableStateHolder) mutableState).getValue()).floatValue() * ((DensityScope) obj).toPx(50))));
        }
    }

    /**
     * No check on i: any int is accepted, and unknown values use the default branch.
     */
    public ElementAnimationLambda(ObservableState3 mutableState, int i) {
        super(1);
        this.caseIndex = i;
        this.stateHolder = mutableState;
    }
}
