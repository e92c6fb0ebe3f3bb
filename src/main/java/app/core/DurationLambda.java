/*
 * Two-argument composable callback that forwards a captured long value, content and changed mask
 * to one of two content functions, chosen by kind.
 */
package app.core;

public final class DurationLambda extends LambdaBase implements Function22
{
    public final int kind;
    public final long value;
    public final Function22 content;
    public final int changed;

    public DurationLambda(long value, Function22 content, int changed, int kind) {
        super(2);
        this.kind = kind;
        this.value = value;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // The second argument is unboxed but not used. The forwarded flags come only from the
        // captured changed value with bit 1 set.
        v6b composer = (v6b) p1;
        ((Number) p2).intValue();
        switch (this.kind) {
            case 0:
                int flags = ChangedFlags.update(this.changed | 1);
                // Kind 0 requires content to be a ComposableLambda2; any other kind passes content
                // through uncast to the compat variant.
                ScopedContent.withValue(this.value, (ComposableLambda2) this.content, composer, flags);
                return Unit2.INSTANCE;
            default:
                int flags2 = ChangedFlags.update(this.changed | 1);
                ScopedContentCompat.withValue(this.value, this.content, composer, flags2);
                return Unit2.INSTANCE;
        }
    }
}
