/*
 * Two-argument callback that captures playback and size values and renders a player layout into
 * the Composer passed as its first argument. The kind chosen at construction picks PlayerLayoutA
 * for 0 and PlayerLayoutB for any other value. Both branches forward the same captured values and
 * return Unit2.INSTANCE.
 */
package app.core;

public final class ComposableLambda5 extends LambdaBase implements Function22 {
    public final int kind;
    public final ModifierChain player;
    public final long positionMs;
    public final float speed;
    public final long bufferMs;
    public final int minWidth;
    public final int minHeight;
    public final int maxSize;

    public ComposableLambda5(ModifierChain player, long positionMs, float speed, long bufferMs, int minWidth, int minHeight, int maxSize, int kind) {
        // The arity 2 given to LambdaBase matches the two-argument invoke below.
        super(2);
        this.kind = kind;
        this.player = player;
        this.positionMs = positionMs;
        this.speed = speed;
        this.bufferMs = bufferMs;
        this.minWidth = minWidth;
        this.minHeight = minHeight;
        this.maxSize = maxSize;
    }

    @Override
    public final Object invoke(Object receiver, Object receiver1) {
        switch (this.kind) {
            case 0: {
                Composer composer = (Composer) receiver;
                ((Number) receiver1).intValue();
                // The change flags come from minHeight with its lowest bit forced on. For example,
                // a minHeight of 4 becomes 5 before it reaches BitUtils2.changedFlags.
                int changedFlags = BitUtils2.changedFlags(this.minHeight | 1);
                long bufferMs = this.bufferMs;
                int minWidth = this.minWidth;
                PlayerLayoutA.render(
                        this.player,
                        this.positionMs,
                        this.speed,
                        bufferMs,
                        minWidth,
                        composer,
                        changedFlags,
                        this.maxSize);
                return Unit2.INSTANCE;
            }
            default: {
                Composer composer = (Composer) receiver;
                ((Number) receiver1).intValue();
                // Same flag derivation as the kind-0 branch, so both layouts receive identical
                // arguments.
                int changedFlags = BitUtils2.changedFlags(this.minHeight | 1);
                long bufferMs = this.bufferMs;
                int minWidth = this.minWidth;
                PlayerLayoutB.render(
                        this.player,
                        this.positionMs,
                        this.speed,
                        bufferMs,
                        minWidth,
                        composer,
                        changedFlags,
                        this.maxSize);
                return Unit2.INSTANCE;
            }
        }
    }
}
