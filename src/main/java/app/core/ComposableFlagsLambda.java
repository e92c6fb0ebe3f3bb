/*
 * Defers one of three composition calls on a ComposableOwner until invoke supplies the composer.
 * The captured flags are OR-ed with 1 and passed through updateChangedFlags.
 */
package app.core;

public final class ComposableFlagsLambda extends LambdaBase implements Function22 {
    public final int typeFlag;
    public final ComposableOwner owner;
    public final int flags;

    public ComposableFlagsLambda(ComposableOwner owner, int flags, int typeFlag) {
        super(2);
        this.typeFlag = typeFlag;
        this.owner = owner;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composer, Object instance) {
        int typeFlag = this.typeFlag;
        Composer composerRef = (Composer) composer;
        ((Number) instance).intValue();
        // typeFlag 0 calls the owner's own compose, and 1 calls the static composeHeader with the
        // owner as first argument. Any other value calls composeFooter.
        switch (typeFlag) {
            case 0:
                owner.compose(composerRef, BitUtils2.updateChangedFlags(flags | 1));
                return Unit2.INSTANCE;
            case 1:
                ComposableOwner.composeHeader(owner, composerRef, BitUtils2.updateChangedFlags(flags | 1));
                return Unit2.INSTANCE;
            default:
                int flags = BitUtils2.updateChangedFlags(this.flags | 1);
                owner.composeFooter(composerRef, flags);
                return Unit2.INSTANCE;
        }
    }
}
