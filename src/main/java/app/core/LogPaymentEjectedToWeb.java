/*
 * Immutable loggable event recording that a payment was sent to a web page. It holds the payment
 * session id, payment method id and web URL, and compares, hashes and prints by those three
 * values.
 */
package app.core;

public final class LogPaymentEjectedToWeb implements LoggableEvent {

    public final String paymentSessionId;
    public final String paymentMethodId;
    public final String webUrl;

    public LogPaymentEjectedToWeb(final String paymentSessionId, final String paymentMethodId, final String webUrl) {
        super();
        this.paymentSessionId = paymentSessionId;
        this.paymentMethodId = paymentMethodId;
        this.webUrl = webUrl;
    }

    @Override
    public boolean equals(final Object obj) {
        return this == obj || (obj instanceof LogPaymentEjectedToWeb && Objects2.areEqual(this.paymentSessionId, ((LogPaymentEjectedToWeb)obj).paymentSessionId) && Objects2.areEqual(this.paymentMethodId, ((LogPaymentEjectedToWeb)obj).paymentMethodId) && Objects2.areEqual(this.webUrl, ((LogPaymentEjectedToWeb)obj).webUrl));
    }

    @Override
    public int hashCode() {
        // The session id hash times 31 and the method id go through HashCodes.mix, and the URL
        // hash is added to the result. All three are dereferenced here, while equals compares them
        // null-tolerantly through Objects2.areEqual.
        final int hash = HashCodes.mix(this.paymentSessionId.hashCode() * 31, 31, this.paymentMethodId);
        return this.webUrl.hashCode() + hash;
    }

    @Override
    public String toString() {
        final StringBuilder sb = new StringBuilder("LogPaymentEjectedToWeb(paymentSessionId=");
        sb.append(this.paymentSessionId);
        sb.append(", paymentMethodId=");
        sb.append(this.paymentMethodId);
        sb.append(", webUrl=");
        // The builder, the URL and the closing parenthesis go to StringFormatter.appendAndClose,
        // which yields the finished string.
        return StringFormatter.appendAndClose(sb, this.webUrl, ')');
    }
}
