/*
 * Value object pairing a checkout URI with a success message; equality, hash and text form are
 * built from both fields.
 */
package app.core;

public final class DowngradeCheckout {
    public final String checkoutUri;
    public final String successMessage;

    public DowngradeCheckout(String uri, String successMessage) {
        this.checkoutUri = uri;
        this.successMessage = successMessage;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof DowngradeCheckout)) return false;
        DowngradeCheckout that = (DowngradeCheckout) other;
        return Objects2.areEqual(this.checkoutUri, that.checkoutUri)
                && Objects2.areEqual(this.successMessage, that.successMessage);
    }

    @Override
    public final int hashCode() {
        // Calls hashCode on both fields, so neither may be null here; the result is 31 times the
        // URI hash plus the message hash.
        return successMessage.hashCode() + checkoutUri.hashCode() * 31;
    }

    @Override
    public final String toString() {
        // Builds the text up to "successMessage=" and passes it to appendClosing with the message
        // and a closing parenthesis.
        return StringFormatter.appendClosing(
                new StringBuilder("DowngradeCheckout(checkoutUri=").append(this.checkoutUri).append(", successMessage="),
                this.successMessage, ')');
    }
}
