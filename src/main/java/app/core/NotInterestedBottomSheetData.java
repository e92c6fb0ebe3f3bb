package app.core;
import kotlin.collections.EmptyList;

import com.google.type.DateTime;

import java.util.List;

/**
 * Immutable data for a bottom sheet: an image URL, date text, title, subtitle, option list and
 * optional DateTime. The constructor takes a bit mask that swaps chosen arguments for defaults, so
 * callers can leave any of them out. Equals compares all six fields, hashCode folds them with
 * factor 31, and toString lists them by name.
 */
public final class NotInterestedBottomSheetData {
    public final String date;
    public final DateTime dateTime;
    public final String imageUrl;
    public final List options;
    public final String subtitle;
    public final String title;

    // Each set bit of the mask replaces the matching argument with its default value.
    public NotInterestedBottomSheetData(String imageUrl2, String date2, String title2, String subtitle2, List options2, DateTime dateTime2, int i) {
        // Bits 1, 2, 4 and 8 reset imageUrl, date, title and subtitle to the empty string. Bit 16
        // resets options to the empty list, and bit 32 sets dateTime to null. For example, mask 36
        // (32 + 4) keeps imageUrl, date, subtitle and options but blanks the title and drops
        // dateTime.
        List list = (i & 16) != 0 ? EmptyList.INSTANCE : options2;
        String str = (i & 1) != 0 ? "" : imageUrl2;
        String str2 = (i & 2) != 0 ? "" : date2;
        String str3 = (i & 4) != 0 ? "" : title2;
        String str4 = (i & 8) != 0 ? "" : subtitle2;
        DateTime dateTime3 = (i & 32) != 0 ? null : dateTime2;
        this.imageUrl = str;
        this.date = str2;
        this.title = str3;
        this.subtitle = str4;
        this.options = list;
        this.dateTime = dateTime3;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof NotInterestedBottomSheetData)) return false;
        NotInterestedBottomSheetData that = (NotInterestedBottomSheetData) other;
        if (!Objects2.areEqual(this.imageUrl, that.imageUrl)) return false;
        if (!Objects2.areEqual(this.date, that.date)) return false;
        if (!Objects2.areEqual(this.title, that.title)) return false;
        if (!Objects2.areEqual(this.subtitle, that.subtitle)) return false;
        if (!Objects2.areEqual(this.options, that.options)) return false;
        if (!Objects2.areEqual(this.dateTime, that.dateTime)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Fields are folded in constructor order, each step multiplying by 31. ImageUrl is hashed
        // directly, so it must be non-null.
        int result = this.imageUrl.hashCode() * 31;
        int withDate = EnumLabels.hashWithString(result, 31, this.date);
        int withTitle = EnumLabels.hashWithString(withDate, 31, this.title);
        int withSubtitle = EnumLabels.hashWithString(withTitle, 31, this.subtitle);
        int hashCode = ListHashes.addHash(withSubtitle, 31, this.options);
        DateTime dateTime2 = this.dateTime;
        // A null dateTime adds 0, matching the null that bit 32 produces.
        return hashCode + (dateTime2 == null ? 0 : dateTime2.hashCode());
    }

    @Override
    public final String toString() {
        return "NotInterestedBottomSheetData(imageUrl=" + this.imageUrl + ", date=" + this.date + ", title=" + this.title
                + ", subtitle=" + this.subtitle + ", options=" + this.options + ", dateTime=" + this.dateTime + ")";
    }
}
