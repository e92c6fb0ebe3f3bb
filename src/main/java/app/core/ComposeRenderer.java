/*
 * Two-argument callable that sends a row render call to one of three RowRenderer entry points,
 * chosen by the kind fixed at construction. It passes the stored label, the composer argument and
 * updated change flags, and returns the unit value.
 */
package app.core;

public final class ComposeRenderer extends AbstractFunction implements BiInvokable {

    public final RowRenderer renderer;
    public final String label;
    public final int changedFlags;
    public final int kind;

    public ComposeRenderer(RowRenderer renderer, String label, int changedFlags, int kind) {
        super(2);
        this.kind = kind;
        this.renderer = renderer;
        this.label = label;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object scopeArg, Object changedArg) {
        ComposeScope composer = (ComposeScope) scopeArg;
        ((Number) changedArg).intValue();
        // Kind 0 selects renderPrimary and kind 1 selects renderSecondary. Any other value uses
        // the renderer's own render method.
        switch (this.kind) {
            case 0:
                // Bit 0 is set on the stored flags before BitUtils2.updateFlags derives the value
                // passed on. For example, a stored 4 becomes 5 before the update.
                RowRenderer.renderPrimary(this.renderer, this.label, composer, BitUtils2.updateFlags(this.changedFlags | 1));
                break;
            case 1:
                RowRenderer.renderSecondary(this.renderer, this.label, composer, BitUtils2.updateFlags(this.changedFlags | 1));
                break;
            default:
                this.renderer.render(this.label, composer, BitUtils2.updateFlags(this.changedFlags | 1));
                break;
        }
        return Unit2.INSTANCE;
    }

}
