/*
 * Adapts a two-argument function call into one of two composable renderers that share a
 * LambdaState. The classId fixed at construction picks the branch: 0 renders MessageContent, and
 * any other value renders MessagePreview.
 */
package app.core;

public final class ComposeLambda5 extends AbstractFunction implements Function22 {
    public final int classId;
    public final LambdaState state;
    public final int dirty;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.classId) {
            case 0:
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                // The second argument is only unboxed. The changed flags passed on come from the
                // stored dirty value with its low bit forced on by the OR with 1.
                ComposableFunctions.MessageContent(this.state, composer, BitUtils2.updateChangedFlags(this.dirty | 1));
                return Unit2.INSTANCE;
            default:
                Composer composer2 = (Composer) obj;
                ((Number) obj2).intValue();
                int updateChangedFlags = BitUtils2.updateChangedFlags(this.dirty | 1);
                ComposableFunctions.MessagePreview(this.state, composer2, updateChangedFlags);
                return Unit2.INSTANCE;
        }
    }

    public ComposeLambda5(LambdaState lambdaState, int dirty, int classId) {
        super(2);
        this.classId = classId;
        this.state = lambdaState;
        this.dirty = dirty;
    }
}
