/*
 * Display state holding one not-interested bottom sheet model; equality, hash code and the
 * Displayed(model=...) string form all come from that model alone, and hashCode needs it non-null.
 */
package app.core;

public final class DisplayedModel extends DisplayState5 {
    public final NotInterestedBottomSheetData model;

    public DisplayedModel(NotInterestedBottomSheetData notInterestedBottomSheetData) {
        this.model = notInterestedBottomSheetData;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DisplayedModel)) {
            return false;
        }
        DisplayedModel displayedModel = (DisplayedModel) obj;
        return Objects2.equal(this.model, displayedModel.model);
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // Reusing the model's own hash keeps it consistent with equals, which compares only the
        // model.
        return this.model.hashCode();
    }

    @Override // java.lang.Object
    public final String toString() {
        return "Displayed(model=" + this.model + ")";
    }
}
