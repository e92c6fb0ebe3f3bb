/*
 * A two-argument lambda that re-runs a render call with the composer passed as its first argument.
 * Mode 0 renders PrimaryContent, and every other mode renders SecondaryContent, each with the
 * stored modifier, content and body. The second argument is unboxed but does not affect the
 * result.
 */
package app.core;

public final class UpdateScopeLambda extends LambdaBase implements Function22 {
    public final int mode;
    public final ElementModifier modifier;
    public final Content content;
    public final Function12 body;
    public final int changed;

    public UpdateScopeLambda(ElementModifier modifier, Content content, Function12 function, int changed, int mode) {
        super(2);
        this.mode = mode;
        this.modifier = modifier;
        this.content = content;
        this.body = function;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int mode = this.mode;
        ComposeContext composer = (ComposeContext) obj;
        ((Number) obj2).intValue();

        switch (mode) {
            case 0: {
                // Sets the lowest bit of the stored changed value before converting it with
                // changedFlags. For example, changed 4 becomes 5 and changed 5 stays 5.
                int e_flags = BitUtils2.changedFlags(changed | 1);
                PrimaryContent.render(modifier, content, body, composer, e_flags);
                return Unit2.INSTANCE;
            }
            default: {
                int e_flags = BitUtils2.changedFlags(changed | 1);
                SecondaryContent.render(modifier, content, body, composer, e_flags);
                return Unit2.INSTANCE;
            }
        }
    }
}
