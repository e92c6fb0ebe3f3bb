/*
 * One-argument callback whose behaviour is fixed by kind, set by the constructor used. Kind 0,
 * built from a SliderState, interpolates between a SliderMeasure's start and target values with
 * index and value, then writes the result as the slider's step. Kind 1, built from a
 * ProgressState, attaches a FractionEvent to a SemanticsScope.
 */
package app.core;
import kotlin.Unit;

public final class ProgressSliderLambda extends LambdaBase implements UnaryFunction {
    public final int kind;
    public final float value;
    public final Object target;
    public final int index;

    public ProgressSliderLambda(int i, SliderState sliderState) {
        super(1);
        this.kind = 0;
        // Kind 0 always passes 0 as the value to the interpolation.
        this.value = 0.0F;
        this.index = i;
        this.target = sliderState;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0: {
                SliderMeasure measure = (SliderMeasure) obj;
                float start = measure.startValue.getValue().floatValue();
                float current = measure.targetValue().floatValue();
                int interpolate = ProgressMath.interpolate(this.index, this.value, start, current);
                ((SliderState) this.target).setStep(interpolate);
                return Unit.INSTANCE;
            }
            default: {
                ProgressState progressState;
                // target holds a ProgressState only in kind 1, so this cast would fail for a kind
                // 0 instance.
                SemanticsHelper.setProgressEvent((SemanticsScope) obj, new FractionEvent(IterableUtil.interpolateAt(this.value, progressState = (ProgressState) this.target).floatValue(), progressState, this.index));
                return Unit.INSTANCE;
            }
        }
    }

    public ProgressSliderLambda(float f, ProgressState progressState, int i) {
        super(1);
        this.kind = 1;
        this.value = f;
        this.target = progressState;
        this.index = i;
    }
}
