/*
 * Wraps one of four static renderers in Composable as a function object. The constructor captures
 * the host owner, renderer, content and flags, and invoke later forwards them together with the
 * composer it receives. typeFlag fixes the renderer per instance, so one class serves the section,
 * card, block and row variants.
 */
package app.core;

public final class ComposableContentLambda extends LambdaBase implements Function22 {
    public final int typeFlag;
    public final ContentOwner hostOwner;
    public final NotificationsDeps renderer;
    public final Function12 content;
    public final int flags;

    public ComposableContentLambda(ContentOwner hostOwner, NotificationsDeps renderer, Function12 content, int flags, int typeFlag) {
        super(2);
        this.typeFlag = typeFlag;
        this.hostOwner = hostOwner;
        this.renderer = renderer;
        this.content = content;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composer, Object instance) {
        int typeFlag = this.typeFlag;
        Composer composerRef = (Composer) composer;
        ((Number) instance).intValue();
        // Codes 0, 1 and 2 pick section, card and block, and every other value, negative ones
        // included, falls through to renderRow. Each branch forces bit 0 on before
        // updateChangedFlags, so flags 6 is passed as 7.
        switch (typeFlag) {
            case 0:
                Composable.renderSection(this.hostOwner, this.renderer, this.content, composerRef, BitUtils2.updateChangedFlags(this.flags | 1));
                return Unit2.INSTANCE;
            case 1:
                Composable.renderCard(this.hostOwner, this.renderer, this.content, composerRef, BitUtils2.updateChangedFlags(this.flags | 1));
                return Unit2.INSTANCE;
            case 2:
                Composable.renderBlock(this.hostOwner, this.renderer, this.content, composerRef, BitUtils2.updateChangedFlags(this.flags | 1));
                return Unit2.INSTANCE;
            default:
                Composable.renderRow(this.hostOwner, this.renderer, this.content, composerRef, BitUtils2.updateChangedFlags(this.flags | 1));
                return Unit2.INSTANCE;
        }
    }
}
