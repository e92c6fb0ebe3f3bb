/*
 * Captures the arguments of a composable render call so it can be replayed later with a Composer.
 * The mode field chooses the receiver: 0 sends them to ContentRenderer10, and any other value to
 * ContentRenderer2.
 */
package app.core;

public final class ContentLambda10 extends LambdaBase implements Function22 {
    public final boolean enabled;
    public final ModifierChain modifier;
    public final Function22 onConfirm;
    public final Function22 onDismiss;
    public final Supplier2 onClick;
    public final Function22 content;
    public final StateHolder state;
    public final int changedBits;
    public final LayoutConfig colors;
    public final CardColors shape;
    public final int mode;
    
    public ContentLambda10(ComposableLambda2 content,
                      Supplier2 onClick,
                      ModifierChain modifier,
                      Function22 onDismiss,
                      Function22 onConfirm,
                      boolean enabled,
                      StateHolder state,
                      LayoutConfig colors,
                      CardColors shape,
                      int changedBits,
                      int mode) {
        super(2);
        this.mode = mode;
        this.content = content;
        this.onClick = onClick;
        this.modifier = modifier;
        this.onDismiss = onDismiss;
        this.onConfirm = onConfirm;
        this.enabled = enabled;
        this.state = state;
        this.colors = colors;
        this.shape = shape;
        this.changedBits = changedBits;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.mode) {
            case 0:
                Composer composer = (Composer)obj;
                ((Number)obj2).intValue();
                // The second argument is unboxed and ignored. The stored changedBits, with its
                // lowest bit set, passes through updateChangedFlags; for example, changedBits 6
                // becomes 7 first.
                int changed = BitUtils2.updateChangedFlags(this.changedBits | 1);
                StateHolder state2 = this.state;
                // content is stored as Function22 and cast back here. The constructor accepts only
                // a ComposableLambda2, so the cast holds.
                ContentRenderer10.render((ComposableLambda2) this.content, this.onClick, this.modifier, this.onDismiss, this.onConfirm, this.enabled, state2, this.colors, this.shape, composer, changed);
                return Unit2.INSTANCE;
            default:
                Composer composer1 = (Composer)obj;
                ((Number)obj2).intValue();
                int changed1 = BitUtils2.updateChangedFlags(this.changedBits | 1);
                StateHolder state1 = this.state;
                // Same arguments and flag handling as mode 0, sent to ContentRenderer2 instead.
                ContentRenderer2.render((ComposableLambda2) this.content, this.onClick, this.modifier, this.onDismiss, this.onConfirm, this.enabled, state1, this.colors, this.shape, composer1, changed1);
                return Unit2.INSTANCE;
        }
    }
}
