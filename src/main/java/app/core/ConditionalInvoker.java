/*
 * Adapts a stored four-argument action into a three-argument callback. Each call casts its
 * arguments to a Marker28 and a Composer. It checks whether the held header belongs to the subtype
 * picked by the fixed index, and only then hands the marker, the header and the composer to the
 * action. The third argument must be a Number, but its value plays no part. Every branch returns
 * the shared unit result, so a caller can't tell from the return whether the action ran.
 */
package app.core;
import kotlin.Unit;

public final class ConditionalInvoker extends AbstractFunction implements ComposeFunction3 {
    /**
     * Fixed at construction: 0 selects LargeHeader, 1 MediumHeader, 2 SmallHeader, 3 TextHeader,
     * and any other value CompactHeader.
     */
    public final int index;
    public final HeaderModel item;
    /**
     * Called with the marker, the header, the composer and a constant last argument, and only when
     * the header's type matches the index.
     */
    public final ComposeFunction4 action;

    public ConditionalInvoker(HeaderModel headerModel, ComposableLambda2 composableLambda2, int index) {
        // Declares an arity of three, matching the three arguments invoke takes.
        super(3);
        this.index = index;
        this.item = headerModel;
        this.action = composableLambda2;
    }

    // Each index forwards to the action only for its own kind of header.
    @Override
    public final Object invoke(Object first, Object second, Object third) {
        UnitResult result = UnitResult.INSTANCE;
        ComposeFunction4 action = this.action;
        HeaderModel headerModel = this.item;
        // Example: with index 1 and a SmallHeader item nothing is called; with index 1 and a
        // MediumHeader item the action runs once.
        switch (this.index) {
            case 0: {
                // A first argument that isn't a Marker28, or a second that isn't a Composer,
                // throws ClassCastException before the type check is reached.
                Marker28 marker = (Marker28) first;
                Composer composer = (Composer) second;
                ((Number) third).intValue();
                OpaqueKey opaqueKey = Colors2.KEY;
                if (headerModel instanceof LargeHeader) {
                    action.invoke(marker, headerModel, composer, 8);
                }
                return result;
            }
            case 1: {
                Marker28 marker = (Marker28) first;
                Composer composer = (Composer) second;
                ((Number) third).intValue();
                OpaqueKey opaqueKey = Colors2.KEY;
                if (headerModel instanceof MediumHeader) {
                    action.invoke(marker, headerModel, composer, 8);
                }
                return result;
            }
            case 2: {
                Marker28 marker = (Marker28) first;
                Composer composer = (Composer) second;
                ((Number) third).intValue();
                OpaqueKey opaqueKey = Colors2.KEY;
                if (headerModel instanceof SmallHeader) {
                    action.invoke(marker, headerModel, composer, 8);
                }
                return result;
            }
            case 3: {
                Marker28 marker = (Marker28) first;
                Composer composer = (Composer) second;
                ((Number) third).intValue();
                OpaqueKey opaqueKey = Colors2.KEY;
                if (headerModel instanceof TextHeader) {
                    action.invoke(marker, headerModel, composer, 8);
                }
                return result;
            }
            // Any index outside 0 to 3, negative ones included, lands here.
            default: {
                Marker28 marker = (Marker28) first;
                Composer composer = (Composer) second;
                ((Number) third).intValue();
                OpaqueKey opaqueKey = Colors2.KEY;
                if (headerModel instanceof CompactHeader) {
                    action.invoke(marker, headerModel, composer, 8);
                }
                return result;
            }
        }
    }
}
