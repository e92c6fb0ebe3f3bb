/*
 * Two-argument Composer callback that re-runs one of two TrackUtils section renderers with the
 * stored SectionState, modifier and changed flags. The second argument is read as a Number and
 * otherwise ignored.
 */
package app.core;
import kotlin.Unit;

public final class SectionContentLambda extends LambdaBase implements BinaryFunction {
    public final int kind;
    public final int changed;
    public final SectionState sectionState;
    public final ModifierChain modifier;

    public SectionContentLambda(SectionState sectionState, ModifierChain modifierChain, int i, int i2) {
        super(2);
        // Kind 0 selects sectionContent; any other value selects sectionContentVariant.
        this.kind = i2;
        this.sectionState = sectionState;
        this.modifier = modifierChain;
        this.changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.changed;
        switch (this.kind) {
            case 0: {
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                // The low bit is always set before updateChangedFlags, so changed 6 becomes 7 and
                // 7 stays 7.
                int flags = ComposeFlags.updateChangedFlags(i | 1);
                ModifierChain modifierChain = this.modifier;
                TrackUtils.sectionContent(this.sectionState, modifierChain, composer, flags);
                return Unit.INSTANCE;
            }
            default: {
                Composer composer2 = (Composer) obj;
                ((Number) obj2).intValue();
                int flags2 = ComposeFlags.updateChangedFlags(i | 1);
                ModifierChain modifierChain2 = this.modifier;
                TrackUtils.sectionContentVariant(this.sectionState, modifierChain2, composer2, flags2);
                return Unit.INSTANCE;
            }
        }
    }
}
