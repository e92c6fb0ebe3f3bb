/*
 * Four-argument callback that forwards to a CheckoutRenderer. Mode 0 casts the first three
 * arguments and renders churn from the fourth, a ChurnStateMapper. Any other mode casts the second
 * and third arguments and renders the fourth as a CheckoutOffer.
 */
package app.core;

public final class FunctionInvoker4 extends LambdaBase implements QuadFunction {
    public final int mode;
    public final CheckoutRenderer owner;

    public FunctionInvoker4(CheckoutRenderer renderer, int i) {
        super(4);
        this.mode = i;
        this.owner = renderer;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2, Object arg3, Object arg4) {
        switch (this.mode) {
            // Arguments that don't match the expected types throw ClassCastException before
            // anything is rendered.
            case 0:
                CheckoutModel checkoutModel = (CheckoutModel) arg1;
                CheckoutBase checkoutBase = (CheckoutBase) arg2;
                ((Number) arg3).intValue();
                ChurnStateMapper churnStateMapper = (ChurnStateMapper) arg4;
                return this.owner.renderChurn(churnStateMapper);
            default:
                CheckoutModel checkoutModel2 = (CheckoutModel) arg2;
                CheckoutBase checkoutBase2 = (CheckoutBase) arg3;
                CheckoutOffer offer = (CheckoutOffer) arg4;
                return this.owner.renderOffer(offer);
        }
    }
}
