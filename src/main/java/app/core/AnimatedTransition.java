/*
 * Captures every argument of a z100.a call at construction and replays them whenever it is invoked
 * with a v6b and an int. The two-argument invoke from lap unboxes the Number, delegates to the
 * typed invoke and returns the qxj0.a constant.
 */
package app.core;

public final class AnimatedTransition extends xyt implements lap {
    public final n500 $layout;
    public final long $duration;
    public final long $endDelay;
    public final int $flags;
    public final nap $interpolator;
    public final vzc0 $bounds;
    public final omd0 $measure;
    public final int $mode;
    public final lap $onEnd;
    public final lap $onStart;
    public final float $scale;
    public final float $alpha;
    public final x9p $source;
    public final long $startDelay;
    public final int $steps;
    public final a200 $style;

    public AnimatedTransition(x9p source, n500 layout, omd0 measure, float scale, vzc0 bounds, long startDelay, long duration, float alpha, long endDelay, lap onStart, lap onEnd, a200 style, gla interpolator, int flags, int mode, int steps) {
        super(2);
        this.$source = source;
        this.$layout = layout;
        this.$measure = measure;
        this.$scale = scale;
        this.$bounds = bounds;
        this.$startDelay = startDelay;
        this.$duration = duration;
        this.$alpha = alpha;
        this.$endDelay = endDelay;
        this.$onStart = onStart;
        this.$onEnd = onEnd;
        this.$style = style;
        // The constructor takes a gla, so this field always holds a gla and the later cast back to
        // gla cannot fail.
        this.$interpolator = interpolator;
        this.$flags = flags;
        this.$mode = mode;
        this.$steps = steps;
    }

    @Override // p.lap
    public final Object invoke(Object obj, Object obj2) {
        invoke((v6b) obj, ((Number) obj2).intValue());
        return qxj0.a;
    }

    /**
     * The int argument is ignored; only the stored flags and mode reach z100.a.
     */
    public final void invoke(v6b composer, int i) {
        // Sets the lowest bit of flags before passing it through sdu.S; mode goes through sdu.S
        // unchanged.
        int changed = sdu.S(this.$flags | 1);
        int changed1 = sdu.S(this.$mode);
        z100.a(this.$source, this.$layout, this.$measure, this.$scale, this.$bounds, this.$startDelay, this.$duration, this.$alpha, this.$endDelay, this.$onStart, this.$onEnd, this.$style, (gla) this.$interpolator, composer, changed, changed1, this.$steps);
    }
}
