/*
 * Immutable value describing a discount by reason code, original price and optional extra text.
 * Equality and hashing cover all three fields, and toString names the known reason codes.
 */
package app.core;

public final class Discount {

    public final int reasonCode;

    public final Price price;

    public final String additionalInfo;

    public Discount(int reasonCode, Price price, String additionalInfo) {
        this.reasonCode = reasonCode;
        this.price = price;
        this.additionalInfo = additionalInfo;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof Discount)) {
            return false;
        }

        Discount other = (Discount) o;

        int value = other.reasonCode;

        if (this.reasonCode != value) {
            return false;
        }

        Price price = other.price;

        // Price and extra text are compared null-safely, so two discounts with both values null
        // are equal.
        if (!Objects2.equal(this.price, price)) {
            return false;
        }

        String additionalInfo = other.additionalInfo;

        return Objects2.equal(this.additionalInfo, additionalInfo);
    }

    @Override
    public final int hashCode() {
        // A reason code of 0 contributes 0, while any other code goes through ActionMapper6.hash.
        // The result is folded with the price and text hashes by multiplying by 31. For example,
        // code 0 with no price and no text gives (0*31+0)*31+0 = 0.
        int hashValue = this.reasonCode == 0 ? 0 : ActionMapper6.hash(this.reasonCode);

        int price = hashValue * 31;

        Price price2 = this.price;

        int isNotNull2 = price2 == null ? 0 : price2.hashCode();

        int reasonHash = price + isNotNull2;

        String additionalInfo = this.additionalInfo;

        return (reasonHash * 31) + (additionalInfo != null ? additionalInfo.hashCode() : 0);
    }

    @Override
    public final String toString() {

        String reason;

        int code = this.reasonCode;

        // Code 2 prints as the partner-offer reason and 1 as unspecified; every other code,
        // including 0, prints as the text null.
        if (code == 2) {
            reason = "DISCOUNT_REASON_PARTNER_OFFER";
        } else if (code != 1) {
            reason = "null";
        } else {
            reason = "DISCOUNT_REASON_UNSPECIFIED";
        }

        String priceDesc = "null";

        Price value = this.price;

        if (value != null) {
            priceDesc = value.toString();
        }

        String info = this.additionalInfo;

        StringBuilder builder = new StringBuilder("Discount(reason=");

        builder.append(reason);
        builder.append(", originalPrice=");
        builder.append(priceDesc);
        builder.append(", discountAdditionalInfo=");

        return StringFormatter.format(builder, info, ')');
    }
}
