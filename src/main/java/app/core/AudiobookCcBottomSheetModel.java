/*
 * Immutable Parcelable holding eight strings for a book-related bottom sheet: a URI, title, body,
 * two call-to-action labels with their URLs, and a dismiss label. equals compares every field in
 * turn, and hashCode folds them with the usual 31 multiplier. writeToParcel writes the strings in
 * declaration order, and CREATOR must read them back in that same order.
 */
package app.core;

import android.os.Parcel;
import android.os.Parcelable;

public final class AudiobookCcBottomSheetModel implements Parcelable {
    /**
     * Reading a parcel back goes through this creator, so its read sequence must match the eight
     * writeString calls below.
     */
    public static final Parcelable.Creator<AudiobookCcBottomSheetModel> CREATOR = new IndexedParcelCreator(20);
    public final String bookUri;
    public final String title;
    public final String body;
    public final String cta;
    public final String ctaUrl;
    public final String secondaryCta;
    public final String secondaryCtaUrl;
    public final String dismiss;

    public AudiobookCcBottomSheetModel(String bookUri, String title, String body, String cta, String ctaUrl, String secondaryCta, String secondaryCtaUrl, String dismiss) {
        this.bookUri = bookUri;
        this.title = title;
        this.body = body;
        this.cta = cta;
        this.ctaUrl = ctaUrl;
        this.secondaryCta = secondaryCta;
        this.secondaryCtaUrl = secondaryCtaUrl;
        this.dismiss = dismiss;
    }

    @Override
    public final int describeContents() {
        // Returning 0 declares that the parcel holds no special objects such as file descriptors;
        // only plain strings are written.
        return 0;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AudiobookCcBottomSheetModel)) {
            return false;
        }
        AudiobookCcBottomSheetModel audiobookCcBottomSheetModel = (AudiobookCcBottomSheetModel) obj;
        if (!Checks.areEqual(this.bookUri, audiobookCcBottomSheetModel.bookUri)) {
            return false;
        }
        if (!Checks.areEqual(this.title, audiobookCcBottomSheetModel.title)) {
            return false;
        }
        if (!Checks.areEqual(this.body, audiobookCcBottomSheetModel.body)) {
            return false;
        }
        if (!Checks.areEqual(this.cta, audiobookCcBottomSheetModel.cta)) {
            return false;
        }
        if (!Checks.areEqual(this.ctaUrl, audiobookCcBottomSheetModel.ctaUrl)) {
            return false;
        }
        if (!Checks.areEqual(this.secondaryCta, audiobookCcBottomSheetModel.secondaryCta)) {
            return false;
        }
        if (!Checks.areEqual(this.secondaryCtaUrl, audiobookCcBottomSheetModel.secondaryCtaUrl)) {
            return false;
        }
        if (!Checks.areEqual(this.dismiss, audiobookCcBottomSheetModel.dismiss)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // bookUri, title, body and cta are folded first, starting from bookUri.hashCode() * 31.
        // bookUri must be non-null here because hashCode() is called on it directly.
        int combined = HashUtils.combine(HashUtils.combine(HashUtils.combine(this.bookUri.hashCode() * 31, 31, this.title), 31, this.body), 31, this.cta);
        String str = this.ctaUrl;
        int i = 0;
        // The four trailing fields may be null and add 0 in that case. Each step multiplies by 31
        // before the next field is added, and dismiss is added last without a multiply. Example:
        // with all four null, the result is combined * 31 * 31 * 31 = combined * 29791.
        int hashCode = (combined + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.secondaryCta;
        int hashCode2 = (hashCode + (str2 == null ? 0 : str2.hashCode())) * 31;
        String str3 = this.secondaryCtaUrl;
        int hashCode3 = (hashCode2 + (str3 == null ? 0 : str3.hashCode())) * 31;
        String str4 = this.dismiss;
        if (str4 != null) {
            i = str4.hashCode();
        }
        return hashCode3 + i;
    }

    @Override
    public final String toString() {
        // The printed prefix spells CC in capitals, unlike the class name, so any text matching on
        // toString output must use this spelling.
        StringBuilder sb = new StringBuilder("AudiobookCCBottomSheetModel(bookUri=");
        sb.append(this.bookUri);
        sb.append(", title=");
        sb.append(this.title);
        sb.append(", body=");
        sb.append(this.body);
        sb.append(", cta=");
        sb.append(this.cta);
        sb.append(", ctaUrl=");
        sb.append(this.ctaUrl);
        sb.append(", secondaryCta=");
        sb.append(this.secondaryCta);
        sb.append(", secondaryCtaUrl=");
        sb.append(this.secondaryCtaUrl);
        sb.append(", dismiss=");
        // The dismiss value and the closing parenthesis finish the string.
        return TextAppender.appendAndClose(sb, this.dismiss, ')');
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        // The write order is the parcel layout: adding, removing or reordering a field here has to
        // be mirrored in the creator's reads, or fields shift into each other.
        parcel.writeString(this.bookUri);
        parcel.writeString(this.title);
        parcel.writeString(this.body);
        parcel.writeString(this.cta);
        parcel.writeString(this.ctaUrl);
        parcel.writeString(this.secondaryCta);
        parcel.writeString(this.secondaryCtaUrl);
        parcel.writeString(this.dismiss);
    }
}
