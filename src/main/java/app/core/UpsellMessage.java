/*
 * Value pairing a premium-upsell flag with the callback that shows the message. Equality and hash
 * code use both fields.
 */
package app.core;

public final class UpsellMessage {
    public final boolean isPremiumUpsell;
    public final Supplier2 show;

    public UpsellMessage(Supplier2 show, boolean isPremiumUpsell) {
        this.isPremiumUpsell = isPremiumUpsell;
        this.show = show;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof UpsellMessage)) {
            return false;
        }
        UpsellMessage message = (UpsellMessage) other;
        if (this.isPremiumUpsell != message.isPremiumUpsell) {
            return false;
        }
        if (!Objects2.areEqual(this.show, message.show)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // 1231 and 1237 are the hash codes Java's Boolean uses for true and false. With the flag
        // true this gives 1231 * 31 = 38161, to which show's hash is added.
        int result = (this.isPremiumUpsell ? 1231 : 1237) * 31;
        return this.show.hashCode() + result;
    }

    @Override
    public final String toString() {
        return StringBuilderUtil2.finish(
                new StringBuilder("UpsellMessage(isPremiumUpsell=").append(this.isPremiumUpsell).append(", show="),
                this.show,
                ')');
    }
}
