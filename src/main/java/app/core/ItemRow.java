/*
 * Parcelable value holder for a row showing a title plus a product image, title, price and price
 * duration. Equality compares all five fields with null-tolerant checks, but hashCode tolerates
 * null only for the price duration. writeToParcel stores the fields in a fixed order, and the
 * CREATOR must read them back in that same order.
 */
package app.core;

import android.os.Parcel;
import android.os.Parcelable;

public final class ItemRow implements Parcelable {
    /**
     * Android looks up this static CREATOR field by name to rebuild instances from a Parcel.
     */
    public static final Parcelable.Creator<ItemRow> CREATOR = new IndexedParcelCreator(18);
    public final String title;
    public final ProductImage productImage;
    public final String productTitle;
    public final String productPrice;
    public final String productPriceDuration;

    public ItemRow(String str, ProductImage productImage, String str2, String str3, String str4) {
        this.title = str;
        this.productImage = productImage;
        this.productTitle = str2;
        this.productPrice = str3;
        this.productPriceDuration = str4;
    }

    @Override // android.os.Parcelable
    public final int describeContents() {
        // Returns 0 because no file descriptors are written, so no special content flags are
        // reported.
        return 0;
    }


    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ItemRow)) {
            return false;
        }
        ItemRow itemRow = (ItemRow) obj;
        if (!Objects2.areEqual(this.title, itemRow.title)) {
            return false;
        }
        if (!Objects2.areEqual(this.productImage, itemRow.productImage)) {
            return false;
        }
        if (!Objects2.areEqual(this.productTitle, itemRow.productTitle)) {
            return false;
        }
        if (!Objects2.areEqual(this.productPrice, itemRow.productPrice)) {
            return false;
        }
        if (Objects2.areEqual(this.productPriceDuration, itemRow.productPriceDuration)) {
            return true;
        }
        return false;
    }


    public final int hashCode() {
        // title and productImage are dereferenced directly, so both must be non-null before
        // hashing.
        int titleHash = this.title.hashCode() * 31;
        // The remaining string fields are folded in with the same multiplier of 31. Each step
        // multiplies the running hash by 31 and adds the next field's hash.
        int hash = EnumLabels.hashWithString(EnumLabels.hashWithString((this.productImage.hashCode() + titleHash) * 31, 31, this.productTitle), 31, this.productPrice);
        String duration = this.productPriceDuration;
        // Only productPriceDuration is null-checked; a null duration adds 0 in the final step.
        return hash + (duration == null ? 0 : duration.hashCode());
    }

    @Override 
    public final String toString() {
        StringBuilder sb = new StringBuilder("ItemRow(title=");
        sb.append(this.title);
        sb.append(", productImage=");
        sb.append(this.productImage);
        sb.append(", productTitle=");
        sb.append(this.productTitle);
        sb.append(", productPrice=");
        sb.append(this.productPrice);
        sb.append(", productPriceDuration=");
        // Appends the duration and the closing parenthesis, which completes the form
        // ItemRow(title=..., productPriceDuration=...).
        return StringFormatter.closeWith(sb, this.productPriceDuration, ')');
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel dest, int flags) {
        // The write order defines the Parcel layout: title, image, productTitle, price, duration.
        // Reordering these writes breaks instances read back by the creator.
        dest.writeString(this.title);
        dest.writeParcelable(this.productImage, flags);
        dest.writeString(this.productTitle);
        dest.writeString(this.productPrice);
        dest.writeString(this.productPriceDuration);
    }

}
