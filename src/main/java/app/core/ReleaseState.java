/*
 * Immutable snapshot of what a release shows: texts, image uri, upcoming release date, three
 * boolean flags, an int content-restriction code, a highlighted-title list and a signifier. It
 * only holds these values and supplies field-by-field equals, hashCode, and a toString that writes
 * the restriction code through ContentRestrictionNames.
 */
package app.core;

import java.util.List;

public final class ReleaseState {
    public final String title;
    public final String subtitle;
    public final String imageUri;
    public final String upcomingReleaseDate;
    public final boolean isDisabled;
    public final boolean isLocked;
    public final boolean isAddedToLibrary;
    /**
     * Kept as a plain int; hashCode and toString hand it to EnumHashCodes.hashOrdinal and
     * ContentRestrictionNames.appendName instead of using it as a number.
     */
    public final int contentRestriction;
    /**
     * Raw List with no element type; the constructor stores the reference it receives.
     */
    public final List highlightedTitle;
    public final String signifier;

    public ReleaseState(String title, String subtitle, String imageUri, String upcomingReleaseDate, boolean isDisabled, boolean isLocked, boolean isAddedToLibrary, int contentRestriction, List highlightedTitle, String signifier) {
        this.title = title;
        this.subtitle = subtitle;
        this.imageUri = imageUri;
        this.upcomingReleaseDate = upcomingReleaseDate;
        this.isDisabled = isDisabled;
        this.isLocked = isLocked;
        this.isAddedToLibrary = isAddedToLibrary;
        this.contentRestriction = contentRestriction;
        this.highlightedTitle = highlightedTitle;
        this.signifier = signifier;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ReleaseState)) {
            return false;
        }
        ReleaseState releaseState = (ReleaseState) other;
        if (!Objects2.areEqual(this.title, releaseState.title)) {
            return false;
        }
        if (!Objects2.areEqual(this.subtitle, releaseState.subtitle)) {
            return false;
        }
        if (!Objects2.areEqual(this.imageUri, releaseState.imageUri)) {
            return false;
        }
        if (!Objects2.areEqual(this.upcomingReleaseDate, releaseState.upcomingReleaseDate)) {
            return false;
        }
        if (!(this.isDisabled == releaseState.isDisabled)) {
            return false;
        }
        if (!(this.isLocked == releaseState.isLocked)) {
            return false;
        }
        if (!(this.isAddedToLibrary == releaseState.isAddedToLibrary)) {
            return false;
        }
        if (!(this.contentRestriction == releaseState.contentRestriction)) {
            return false;
        }
        if (!Objects2.areEqual(this.highlightedTitle, releaseState.highlightedTitle)) {
            return false;
        }
        if (!Objects2.areEqual(this.signifier, releaseState.signifier)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // title is dereferenced without a null check, so a null title throws NullPointerException;
        // imageUri, upcomingReleaseDate and signifier each add 0 when null.
        int h = HashCodes.combine(this.title.hashCode() * 31, 31, this.subtitle);
        String str = this.imageUri;
        int hashCode = (h + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.upcomingReleaseDate;
        int hashCode2 = (hashCode + (str2 == null ? 0 : str2.hashCode())) * 31;
        // Each flag adds 1231 for true or 1237 for false, as Boolean.hashCode does, and the
        // running sum is multiplied by 31 before the next field.
        int hashCode3 = ((this.isDisabled ? 1231 : 1237) + hashCode2) * 31;
        int hashCode4 = ((this.isLocked ? 1231 : 1237) + hashCode3) * 31;
        int hashCode5 = ((this.isAddedToLibrary ? 1231 : 1237) + hashCode4) * 31;
        // The restriction code and the list are folded in through helper combiners rather than
        // inline arithmetic, each given the same multiplier 31 used above.
        int combined = ListHashCodes.combine(EnumHashCodes.hashOrdinal(this.contentRestriction, hashCode5, 31), 31, this.highlightedTitle);
        String str3 = this.signifier;
        return combined + (str3 != null ? str3.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("State(title=");
        sb.append(this.title);
        sb.append(", subtitle=");
        sb.append(this.subtitle);
        sb.append(", imageUri=");
        sb.append(this.imageUri);
        sb.append(", upcomingReleaseDate=");
        sb.append(this.upcomingReleaseDate);
        sb.append(", isDisabled=");
        sb.append(this.isDisabled);
        sb.append(", isLocked=");
        sb.append(this.isLocked);
        sb.append(", isAddedToLibrary=");
        sb.append(this.isAddedToLibrary);
        sb.append(", contentRestriction=");
        // No separate append writes the highlightedTitle label: it is handed to appendName
        // together with the restriction code, so this call has to write both before the list is
        // appended.
        ContentRestrictionNames.appendName(this.contentRestriction, ", highlightedTitle=", sb);
        sb.append(this.highlightedTitle);
        sb.append(", signifier=");
        return ToStrings.appendLast(sb, this.signifier, ')');
    }
}
