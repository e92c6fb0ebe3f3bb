/*
 * Checkout event carrying one CheckoutResult. Two events are equal when they hold the identical
 * result object, and the text form is NotifySubmitCheckoutResult(result=...).
 */
package app.core;

public final class NotifySubmitCheckoutResult implements CheckoutEvent {
    public final CheckoutResult result;

    public NotifySubmitCheckoutResult(CheckoutResult checkoutResult) {
        this.result = checkoutResult;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof NotifySubmitCheckoutResult)) {
            return false;
        }
        NotifySubmitCheckoutResult notifySubmitCheckoutResult = (NotifySubmitCheckoutResult) other;
        // Compared with == rather than equals, so distinct but equal result objects make unequal
        // events.
        return this.result == notifySubmitCheckoutResult.result;
    }

    @Override
    public int hashCode() {
        return this.result.hashCode();
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder("NotifySubmitCheckoutResult(result=");
        sb.append(this.result);
        sb.append(')');
        return sb.toString();
    }
}
