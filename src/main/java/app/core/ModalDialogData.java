/*
 * Immutable value holding a modal dialog's texts and its type, with equality, hashing and a
 * readable toString over all five fields.
 */
package app.core;

public final class ModalDialogData {
    public final String title;
    public final String subtitle;
    public final String primaryCtaText;
    public final String secondaryCtaText;
    /**
     * Coded as 1 REDO, 2 EXIT and 3 GENERATION_ERROR, going by toString; other values print as
     * null.
     */
    public final int type;

    public ModalDialogData(int type, String title, String subtitle, String primaryCtaText, String secondaryCtaText) {
        this.title = title;
        this.subtitle = subtitle;
        this.primaryCtaText = primaryCtaText;
        this.secondaryCtaText = secondaryCtaText;
        this.type = type;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ModalDialogData)) {
            return false;
        }
        ModalDialogData modalDialogData = (ModalDialogData) obj;
        // The type is compared as an int and the four strings through Objects2.areEqual; all five
        // must match.
        return Objects2.areEqual(this.title, modalDialogData.title) && Objects2.areEqual(this.subtitle, modalDialogData.subtitle) && Objects2.areEqual(this.primaryCtaText, modalDialogData.primaryCtaText) && Objects2.areEqual(this.secondaryCtaText, modalDialogData.secondaryCtaText) && this.type == modalDialogData.type;
    }

    @Override
    public final int hashCode() {
        // Calls title.hashCode() directly, so hashing needs a non-null title; the other three
        // strings are folded in through hashWithString with multiplier 31, and the type hash is
        // added last.
        return ActionMapper6.ordinalHash(this.type) + EnumLabels.hashWithString(EnumLabels.hashWithString(EnumLabels.hashWithString(this.title.hashCode() * 31, 31, this.subtitle), 31, this.primaryCtaText), 31, this.secondaryCtaText);
    }

    @Override
    public final String toString() {
        String str;
        int i = this.type;
        if (i == 1) {
            str = "REDO";
        } else if (i == 2) {
            str = "EXIT";
        } else if (i != 3) {
            // Any type outside 1 to 3, such as 0, prints as the text null.
            str = "null";
        } else {
            str = "GENERATION_ERROR";
        }
        return "ModalData(title=" + this.title + ", subtitle=" + this.subtitle + ", primaryCtaText=" + this.primaryCtaText + ", secondaryCtaText=" + this.secondaryCtaText + ", type=" + str + ')';
    }
}
