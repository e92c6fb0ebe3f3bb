/*
 * Parcelable value holding a language, its translated lines and an isRtl flag, compared and hashed
 * on all three fields.
 */
package app.core;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

public final class Translation implements Parcelable {
    /**
     * The creator must read fields back in writeToParcel's order: a string, a string list, then an
     * int.
     */
    public static final Creator<Translation> CREATOR = new ParcelableCreators(6);
    public final String language;
    public final List translatedLines;
    public final boolean isRtl;

    public Translation(List translatedLines, String language, boolean isRtl) {
        this.language = language;
        this.translatedLines = translatedLines;
        this.isRtl = isRtl;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof Translation)) return false;
        Translation that = (Translation) other;
        return Objects2.areEqual(this.language, that.language)
                && Objects2.areEqual(this.translatedLines, that.translatedLines)
                && this.isRtl == that.isRtl;
    }

    @Override
    public final int hashCode() {
        // 1231 and 1237 are the values Boolean.hashCode gives for true and false; the rest starts
        // from language's hash times 31 and folds in translatedLines through ListHashes.hashWith.
        return (isRtl ? 1231 : 1237)
                + ((ListHashes.hashWith(language.hashCode() * 31, 31, translatedLines)));
    }

    @Override
    public final String toString() {
        return "Translation(language=" + language + ", translatedLines=" + translatedLines + ", isRTL=" + isRtl + ')';
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        dest.writeString(language);
        dest.writeStringList(translatedLines);
        // The flag is written as an int, 1 for true and 0 for false.
        dest.writeInt(isRtl ? 1 : 0);
    }
}
