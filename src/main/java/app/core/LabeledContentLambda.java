/*
 * Replays a LabeledContent call with the arguments captured at construction, as a lambda taking a
 * composer and an int.
 */
package app.core;

public final class LabeledContentLambda extends AbstractFunction implements Function22 {
    public final String label;
    public final Function22 content;
    public final int primaryOption;
    public final n500 modifier;
    public final int secondaryOption;
    public final ContentStyle style;
    public final int changed;
    public final int defaults;

    public LabeledContentLambda(String str, Function22 function22, int i, n500 n500Var, int i2, ContentStyle contentStyle, int i3, int i4) {
        super(2);
        this.label = str;
        this.content = function22;
        this.primaryOption = i;
        this.modifier = n500Var;
        this.secondaryOption = i2;
        this.style = contentStyle;
        this.changed = i3;
        this.defaults = i4;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        v6b composer = (v6b) obj;
        ((Number) obj2).intValue();
        // The incoming int is read and discarded. The flags passed on are the stored changed value
        // with bit 1 set, run through BitUtils2.S, so changed 4 becomes S(5); defaults pass
        // through unchanged.
        int updatedChanged = BitUtils2.S(this.changed | 1);
        LabeledContentKt.LabeledContent(this.label, this.content, this.primaryOption, this.modifier, this.secondaryOption, this.style, composer, updatedChanged, this.defaults);
        return Unit2.a;
    }
}
