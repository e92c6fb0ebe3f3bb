/*
 * Two-argument callback that captures every parameter of a reaction row. When invoked with a
 * composer, it passes them on to ReactionRowComposables.reactionRow. It holds no mutable state, so
 * each invocation draws the row from the same captured values and only recomputes the flag words.
 */
package app.core;

public final class ComposableContent6 extends LambdaBase implements BinaryFunction {
    public final String label;
    public final LabelStyle labelStyle;
    public final ImageSource image;
    public final float weight;
    public final ModifierChain modifier;
    public final boolean enabled;
    public final boolean selected;
    public final boolean highlighted;
    public final boolean compact;
    public final String secondaryLabel;
    public final ReactionList reactions;
    public final Callback1 onReaction;
    public final Supplier2 onClick;
    public final ComposeFunction3 trailingContent;
    public final int changed;
    public final int changed1;
    public final int defaults;

    public ComposableContent6(String str, LabelStyle labelStyle, ImageSource image, float f2, ModifierChain modifierChain, boolean z3, boolean z4, boolean z5, boolean z6, String str2, ReactionList reactionList, Callback1 callback1, Supplier2 supplier2, ComposableLambda2 composableLambda2, int i2, int i3, int i4) {
        super(2);
        this.label = str;
        this.labelStyle = labelStyle;
        this.image = image;
        this.weight = f2;
        this.modifier = modifierChain;
        this.enabled = z3;
        this.selected = z4;
        this.highlighted = z5;
        this.compact = z6;
        this.secondaryLabel = str2;
        this.reactions = reactionList;
        this.onReaction = callback1;
        this.onClick = supplier2;
        // Stored under the ComposeFunction3 type, but the constructor only accepts a
        // ComposableLambda2, which is why the cast in invoke holds.
        this.trailingContent = composableLambda2;
        this.changed = i2;
        this.changed1 = i3;
        this.defaults = i4;
    }

    @Override // app.core.BinaryFunction
    public final Object invoke(Object obj, Object obj2) {
        ComposerHandle composer = (ComposerHandle) obj;
        ((Number) obj2).intValue();
        // The second argument is unboxed but its value is not used. The flags come from the
        // captured words: changed gets bit 0 set before BitUtils2.updateFlags, while changed1 goes
        // through updateFlags as it is.
        int flags = BitUtils2.updateFlags(this.changed | 1);
        int flags1 = BitUtils2.updateFlags(this.changed1);
        int defaults = this.defaults;
        ComposableLambda2 trailingContent = (ComposableLambda2) this.trailingContent;
        ReactionRowComposables.reactionRow(this.label, this.labelStyle, this.image, this.weight, this.modifier, this.enabled, this.selected, this.highlighted, this.compact, this.secondaryLabel, this.reactions, this.onReaction, this.onClick, trailingContent, composer, flags, flags1, defaults);
        // Returns the Unit2 singleton because the row is drawn as a side effect.
        return Unit2.INSTANCE;
    }
}
