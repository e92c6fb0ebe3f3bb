/*
 * Drawing callback that paints two arcs on a ProgressCanvas. The first is a track arc from a
 * computed start to 1, drawn only when that start is at most 1. The second is a progress arc from
 * 0 to the current value. Afterwards it passes the same canvas to onProgress.
 */
package app.core;

public final class ProgressArcFunction extends LambdaBase implements Function12 {
    public final int index;
    public final float baseValue;
    public final Supplier2 valueProvider;
    public final long startTime;
    public final long endTime;
    public final Function12 onProgress;

    public ProgressArcFunction(int index, float baseValue, Supplier2 supplier2, long j, long j2, Function12 function1) {
        super(1);
        this.index = index;
        this.baseValue = baseValue;
        this.valueProvider = supplier2;
        this.startTime = j;
        this.endTime = j2;
        this.onProgress = function1;
    }

    @Override
    public final Object invoke(Object obj) {
        ProgressCanvas canvas = (ProgressCanvas) obj;
        ProgressCanvas target = canvas;
        float extent = FloatUtils.height(target.getSize());
        boolean isFirstIndex = Action3.matches(this.index, 0);
        float offset = this.baseValue;
        // When index is not 0 and the canvas is not taller than it is wide, the height converted
        // by toPx is added to baseValue as extra offset.
        if (!isFirstIndex && !(FloatUtils.height(target.getSize()) > FloatUtils.width(target.getSize()))) {
            offset += target.toPx(extent);
        }
        // The offset becomes a fraction of the converted width. For example, an offset of 20
        // against a toPx width of 200 gives a ratio of 0.1.
        float ratio = offset / target.toPx(FloatUtils.width(target.getSize()));
        float progress = ((Number) this.valueProvider.invoke()).floatValue();
        // The track starts at progress plus min(progress, ratio). With progress 0.5 and ratio 0.1
        // it starts at 0.6. With progress 0.6 and ratio 0.7 the start is 1.2, and the track arc is
        // skipped.
        float arcStart = Math.min(progress, ratio) + progress;
        if (arcStart <= 1.0f) {
            int i = this.index;
            ArcDrawer.drawArc(target, arcStart, 1.0f, this.startTime, extent, i);
        }
        int i2 = this.index;
        // The progress arc is drawn on every call, after the track arc, using endTime where the
        // track arc uses startTime.
        ArcDrawer.drawArc(target, 0.0f, progress, this.endTime, extent, i2);
        this.onProgress.invoke(target);
        return Unit2.INSTANCE;
    }
}
