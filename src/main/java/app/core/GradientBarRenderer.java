/*
 * Draws each bar of a series as a rounded rectangle. gradientType decides the fill: a vertical
 * fade from the bar colour to transparent, or a flat colour blended by the bar's position.
 * drawDataSet loads the series into a base-class buffer and converts it to pixels with the axis
 * transformer. It then walks the points four at a time, skipping bars whose right edge fails the
 * bounds check and stopping at the first bar whose left edge fails. barRect is reused for every
 * bar, and the paints and buffers come from the base class.
 */
package app.core;

import android.graphics.Canvas;
import android.graphics.LinearGradient;
import android.graphics.Paint;
import android.graphics.RectF;
import android.graphics.Shader;

import kotlin.NoWhenBranchMatchedException;

public final class GradientBarRenderer extends BarRenderer {
    /**
     * The same object as the context passed to the base; it is kept so drawDataSet can cast it to
     * the axis and bar-data types.
     */
    public final BarChartDataSource dataProvider;
    /**
     * Passed through CommonHelpers.ordinal: ordinal 0 picks the blended flat fill, 1 picks the
     * gradient, and any other value throws NoWhenBranchMatchedException.
     */
    public final int gradientType;
    public final RectF barRect;

    public GradientBarRenderer(final BarRenderContext barRenderContext, final CoordinateHelper coordinateHelper, final ChartViewport viewport, final int gradientType) {
        super(barRenderContext, coordinateHelper, viewport);
        this.dataProvider = barRenderContext;
        this.gradientType = gradientType;
        this.barRect = new RectF();
    }

    @Override
    public final void drawDataSet(final Canvas canvas, final BarSeries dataSet, final int bufferIndex) {
        final BarChartDataSource provider = this.dataProvider;
        final AxisChartDataSource axisProvider = (AxisChartDataSource) provider;
        final int index = dataSet.axisDependency;
        final ValueTransformer transformer = axisProvider.transformerFor(index);
        this.paint.setColor(dataSet.color);
        this.paint.setStrokeWidth(0.0f);
        final BarPointBuffer[] barBuffers = this.barBuffers;
        // Without buffers from the base class, nothing is drawn.
        if (barBuffers == null) {
            return;
        }
        final BarPointBuffer barBuffer = barBuffers[bufferIndex];
        // Scale, inversion and bar width are reset before feed, so each draw starts unscaled and
        // non-inverted and uses the current bar width.
        barBuffer.scaleX = 1.0f;
        barBuffer.scaleY = 1.0f;
        axisProvider.queryAxis(index);
        barBuffer.inverted = false;
        barBuffer.barWidth = ((BarRenderContext) provider).getBarData().barWidth;
        barBuffer.feed(dataSet);
        final float[] viewPortOffsets = barBuffer.points;
        // Converts the buffer's value coordinates into screen pixels in place.
        transformer.toPixels(viewPortOffsets);
        // Each bar occupies four consecutive coordinates: left, top, right, bottom.
        final IntStepRange range = Ranges.step(Ranges.until(0, viewPortOffsets.length), 4);
        int position = range.first;
        final int last = range.last;
        final int step = range.step;
        // An empty points array yields an empty range, and the loop is skipped.
        if (step > 0 && position <= last || step < 0 && last <= position) {
            while (true) {
                final float left = viewPortOffsets[position];
                final float top = viewPortOffsets[position + 1];
                final float right = viewPortOffsets[position + 2];
                final float bottom = viewPortOffsets[position + 3];
                final ChartViewport viewport = (ChartViewport) this.valueHolder;
                // A bar that fails the right-edge check is skipped and the loop goes on; the first
                // bar that fails the left-edge check ends drawing for the rest of the series.
                if (viewport.isRightInBounds(right)) {
                    if (!viewport.isLeftInBounds(left)) {
                        return;
                    }
                    final RectF barRect = this.barRect;
                    // A zero-height bar gets a 5-pixel rectangle that extends upward so it stays
                    // visible; for example, top = bottom = 200 draws from 195 to 200.
                    if (top == bottom) {
                        barRect.set(left, top - 5.0f, right, bottom);
                    }
                    else {
                        barRect.set(left, top, right, bottom);
                    }
                    // Each bar uses four floats, so position 8 is bar 2.
                    final int barIndex = position / 4;
                    Integer barColor;
                    if (dataSet.colors.size() != 1) {
                        // Each bar takes the colour at its own index, so bar 0 takes colors[0]
                        // and bar 1 takes colors[1]. A list that is too short throws.
                        barColor = (Integer) dataSet.colors.get(barIndex);
                    }
                    else {
                        // A one-colour list gives every bar that colour.
                        barColor = (Integer) dataSet.colors.get(0);
                    }
                    final int r = CommonHelpers.ordinal(this.gradientType);
                    final Paint fillPaint = this.fillPaint;
                    if (r != 0) {
                        if (r != 1) {
                            throw new NoWhenBranchMatchedException();
                        }
                        Objects2.checkNotNull(barColor);
                        // The gradient runs vertically from the bar colour at the top to 0, fully
                        // transparent, at the bottom, and is clamped outside the rectangle.
                        final int[] colors = { barColor, 0 };
                        final float left2 = barRect.left;
                        final float top2 = barRect.top;
                        final float bottom2 = barRect.bottom;
                        final float[] positions = { 0.0f, 1.0f };
                        final Shader.TileMode clamp = Shader.TileMode.CLAMP;
                        fillPaint.setShader(new LinearGradient(left2, top2, left2, bottom2, colors, positions, clamp));
                    }
                    else {
                        Objects2.checkNotNull(barColor);
                        // The fraction is the bar index over the entry count, so with 4 entries
                        // bar 0 gets 0 and bar 2 gets 0.5. The ARGB evaluator blends from
                        // Colors.withAlpha(-1, 127) toward the bar colour by that fraction.
                        // Clearing the shader stops a gradient left on the paint from overriding
                        // the flat colour.
                        final float fraction = (float) barIndex / dataSet.entries.size();
                        fillPaint.setShader(null);
                        fillPaint.setColor(((Integer) ColorEvaluators.ARGB.evaluate(fraction, Integer.valueOf(Colors.withAlpha(-1, 127)), barColor)).intValue());
                    }
                    // Corners use a radius of 30 in both directions.
                    canvas.drawRoundRect(barRect, 30.0f, 30.0f, fillPaint);
                }
                // Ends after the last four-float group, since a bar inside the bounds gives the
                // loop no other exit.
                if (position == last) {
                    return;
                }
                position += step;
            }
        }
    }
}
