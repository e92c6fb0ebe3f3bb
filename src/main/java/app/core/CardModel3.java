/*
 * Immutable value holding what a card shows: title, artwork, description, three state flags,
 * badges, an optional date overlay, a title-lines setting and optional progress text. The
 * constructor takes a defaults mask. Its bits 128, 256 and 512 replace the passed date overlay,
 * two-line title and progress description with null, true and null. equals, hashCode and toString
 * cover the same ten fields in the same order.
 */
package app.core;

import java.util.LinkedHashSet;
import java.util.Set;

public final class CardModel3 {

    public final String title;
    public final Snapshot artwork;
    public final String description;
    public final boolean isPlaying;
    public final boolean isDisabled;
    public final boolean isEditMode;
    public final Set badges;
    public final DateOverlay dateOverlay;
    public final boolean twoLinesTitle;
    public final String progressDescription;

    public CardModel3(String title, Snapshot artwork, String description, boolean isPlaying,
            boolean isDisabled, boolean isEditMode, LinkedHashSet badges, DateOverlay dateOverlay,
            boolean twoLinesTitle, String progressDescription, int defaultsMask) {
        // Example: a mask of 384 (128 + 256) drops the given overlay and forces twoLinesTitle to
        // true, but keeps the progress description. Bits other than these three are ignored here.
        if ((defaultsMask & 128) != 0) {
            dateOverlay = null;
        }
        if ((defaultsMask & 256) != 0) {
            twoLinesTitle = true;
        }
        if ((defaultsMask & 512) != 0) {
            progressDescription = null;
        }

        this.title = title;
        this.artwork = artwork;
        this.description = description;
        this.isPlaying = isPlaying;
        this.isDisabled = isDisabled;
        this.isEditMode = isEditMode;
        // The badge set reference is stored as passed, and equals and hashCode read it on every
        // call.
        this.badges = badges;
        this.dateOverlay = dateOverlay;
        this.twoLinesTitle = twoLinesTitle;
        this.progressDescription = progressDescription;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CardModel3)) {
            return false;
        }
        CardModel3 cardModel = (CardModel3) obj;
        if (!Objects2.equal(this.title, cardModel.title)) {
            return false;
        }
        if (!Objects2.equal(this.artwork, cardModel.artwork)) {
            return false;
        }
        if (!Objects2.equal(this.description, cardModel.description)) {
            return false;
        }
        if (this.isPlaying != cardModel.isPlaying) {
            return false;
        }
        if (this.isDisabled != cardModel.isDisabled) {
            return false;
        }
        if (this.isEditMode != cardModel.isEditMode) {
            return false;
        }
        if (!Objects2.equal(this.badges, cardModel.badges)) {
            return false;
        }
        if (!Objects2.equal(this.dateOverlay, cardModel.dateOverlay)) {
            return false;
        }
        if (this.twoLinesTitle != cardModel.twoLinesTitle) {
            return false;
        }
        return Objects2.equal(this.progressDescription, cardModel.progressDescription);
    }

    @Override
    public final int hashCode() {
        // Builds the hash as a multiply-by-31 chain over the fields in declaration order. title
        // and artwork are dereferenced directly, so a null in either throws NullPointerException.
        // A null description, overlay or progress description contributes 0.
        int artworkHash = (this.artwork.hashCode() + this.title.hashCode() * 31) * 31;
        String description = this.description;
        int descriptionHash = (artworkHash + (description == null ? 0 : description.hashCode())) * 31;
        // 1231 and 1237 are the values Boolean.hashCode returns for true and false, and this chain
        // uses them for every flag.
        int editModeHash = 1237;
        int playingHash = (descriptionHash + (this.isPlaying ? 1231 : 1237)) * 31;
        int disabledHash = (playingHash + (this.isDisabled ? 1231 : 1237)) * 31;
        if (this.isEditMode) {
            editModeHash = 1231;
        }
        // Badge hashing is delegated to ButtonsKt.hashWithSeed, with the running total as the
        // seed.
        int badgesHash = ButtonsKt.hashWithSeed(this.badges, (disabledHash + editModeHash) * 31, 31);
        DateOverlay dateOverlay = this.dateOverlay;
        int overlayHash = (badgesHash + (dateOverlay == null ? 0 : dateOverlay.hashCode())) * 31;
        int twoLinesHash = 1237;
        if (this.twoLinesTitle) {
            twoLinesHash = 1231;
        }
        int titleLinesHash = (overlayHash + twoLinesHash) * 31;
        String progressDescription = this.progressDescription;
        return titleLinesHash + (progressDescription != null ? progressDescription.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Model(title=");
        sb.append(this.title);
        sb.append(", artwork=");
        sb.append(this.artwork);
        sb.append(", description=");
        sb.append(this.description);
        sb.append(", isPlaying=");
        sb.append(this.isPlaying);
        sb.append(", isDisabled=");
        sb.append(this.isDisabled);
        sb.append(", isEditMode=");
        sb.append(this.isEditMode);
        sb.append(", badges=");
        sb.append(this.badges);
        sb.append(", dateOverlay=");
        sb.append(this.dateOverlay);
        sb.append(", twoLinesTitle=");
        sb.append(this.twoLinesTitle);
        sb.append(", progressDescription=");
        // StringFormatter appends the last field and the closing parenthesis, giving text like
        // Model(title=A, ..., progressDescription=null).
        return StringFormatter.format(sb, this.progressDescription, ')');
    }
}
