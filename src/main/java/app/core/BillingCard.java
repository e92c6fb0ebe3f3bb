/*
 * Immutable Parcelable model of a billing card: a top text, two icon lists, an optional checkbox,
 * button text, a continue URL and a legal disclaimer. Equality, hashing and toString cover all
 * seven fields. writeToParcel writes them in declaration order, and the reader behind CREATOR has
 * to read them back in that same order.
 */
package app.core;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Iterator;
import java.util.List;

public final class BillingCard implements Parcelable {
    /**
     * Rebuilds instances through a shared IndexedCreator constructed with 21, so its read order
     * has to mirror writeToParcel below.
     */
    public static final Parcelable.Creator<BillingCard> CREATOR = new IndexedCreator(21);
    public final String topText;
    public final List icons;
    public final List popupIcons;
    /**
     * May be null: hashCode adds 0 for it, and the parcel writes a presence flag before it.
     */
    public final BillingCheckbox checkbox;
    public final String buttonText;
    public final String onContinueUrl;
    public final String legalDisclaimer;

    public BillingCard(String str, List list, List list2, BillingCheckbox checkbox, String str2, String str3, String str4) {
        this.topText = str;
        this.icons = list;
        this.popupIcons = list2;
        this.checkbox = checkbox;
        this.buttonText = str2;
        this.onContinueUrl = str3;
        this.legalDisclaimer = str4;
    }

    @Override // android.os.Parcelable
    public final int describeContents() {
        return 0;
    }

    /**
     * Compares all seven fields pairwise with Objects2.areEqual and returns false at the first
     * mismatch; the same instance is equal without any field checks.
     */
    public final boolean equals(Object obj) {
        boolean z = true;
        if (this != obj) {
            if (!(obj instanceof BillingCard)) {
                z = false;
                return z;
            }
            BillingCard billingCard = (BillingCard) obj;
            if (!Objects2.areEqual(this.topText, billingCard.topText)) {
                return false;
            }
            if (!Objects2.areEqual(this.icons, billingCard.icons)) {
                return false;
            }
            if (!Objects2.areEqual(this.popupIcons, billingCard.popupIcons)) {
                return false;
            }
            if (!Objects2.areEqual(this.checkbox, billingCard.checkbox)) {
                return false;
            }
            if (!Objects2.areEqual(this.buttonText, billingCard.buttonText)) {
                return false;
            }
            if (!Objects2.areEqual(this.onContinueUrl, billingCard.onContinueUrl)) {
                return false;
            }
            if (!Objects2.areEqual(this.legalDisclaimer, billingCard.legalDisclaimer)) {
                return false;
            }
        }
        return z;
    }

    public final int hashCode() {
        // Chains the fields with multiplier 31 in declaration order. topText is dereferenced
        // directly, so hashing needs it non-null, while a null checkbox or legalDisclaimer adds 0.
        int a2 = ListHashes.hash(ListHashes.hash(this.topText.hashCode() * 31, 31, this.icons), 31, this.popupIcons);
        BillingCheckbox checkbox = this.checkbox;
        int hashCode = EnumLabels.hashWithString(EnumLabels.hashWithString((a2 + (checkbox == null ? 0 : checkbox.hashCode())) * 31, 31, this.buttonText), 31, this.onContinueUrl);
        String str = this.legalDisclaimer;
        return hashCode + (str != null ? str.hashCode() : 0);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("BillingCard(topText=");
        sb.append(this.topText);
        sb.append(", icons=");
        sb.append(this.icons);
        sb.append(", popupIcons=");
        sb.append(this.popupIcons);
        sb.append(", checkbox=");
        sb.append(this.checkbox);
        sb.append(", buttonText=");
        sb.append(this.buttonText);
        sb.append(", onContinueUrl=");
        sb.append(this.onContinueUrl);
        sb.append(", legalDisclaimer=");
        return StringFormatter.appendLast(sb, this.legalDisclaimer, ')');
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel parcel, int i) {
        parcel.writeString(this.topText);
        // ParcelLists.writeSize hands back the iterator over icons. Each icon goes through
        // writeParcelable, which also records its class, so the list may mix Parcelable types.
        Iterator iterator = ParcelLists.writeSize(this.icons, parcel);
        while (iterator.hasNext()) {
            parcel.writeParcelable((Parcelable) iterator.next(), i);
        }
        // Popup icons are cast to PopupIcon and written with their own writeToParcel, with no
        // class header, so the reader has to know the element type; an element of another type
        // fails the cast.
        Iterator iterator2 = ParcelLists.writeSize(this.popupIcons, parcel);
        while (iterator2.hasNext()) {
            ((PopupIcon) iterator2.next()).writeToParcel(parcel, i);
        }
        // Presence flag: 0 for a null checkbox with nothing after it, or 1 followed by the
        // checkbox's own fields.
        BillingCheckbox checkbox = this.checkbox;
        if (checkbox == null) {
            parcel.writeInt(0);
        } else {
            parcel.writeInt(1);
            checkbox.writeToParcel(parcel, i);
        }
        // The three trailing strings are written last and in this fixed order.
        parcel.writeString(this.buttonText);
        parcel.writeString(this.onContinueUrl);
        parcel.writeString(this.legalDisclaimer);
    }
}
