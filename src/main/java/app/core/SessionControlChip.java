/*
 * Immutable chip model with six fields, with value equality, hashing and string form over all of
 * them. A helper copies a chip with only its display state changed.
 */
package app.core;

public final class SessionControlChip {
    public final String chipId;
    public final String chipLabel;
    public final ChipDisplayState displayState;
    public final String correlationId;
    public final String chipReason;
    public final ChipBorderStyle borderStyle;

    public SessionControlChip(String chipId, String chipLabel, ChipDisplayState displayState, String correlationId, String chipReason, ChipBorderStyle borderStyle) {
        this.chipId = chipId;
        this.chipLabel = chipLabel;
        this.displayState = displayState;
        this.correlationId = correlationId;
        this.chipReason = chipReason;
        this.borderStyle = borderStyle;
    }

    /**
     * Every field except displayState is carried over as it is. Example: copying a chip into a new
     * display state keeps its id, label, correlation id, reason and border style.
     */
    public static SessionControlChip copyWithDisplayState(SessionControlChip chip, ChipDisplayState displayState) {
        String chipId = chip.chipId;
        String chipLabel = chip.chipLabel;
        String correlationId = chip.correlationId;
        String chipReason = chip.chipReason;
        ChipBorderStyle borderStyle = chip.borderStyle;
        return new SessionControlChip(chipId, chipLabel, displayState, correlationId, chipReason, borderStyle);
    }

    public boolean equals(Object other) {
        if (this == other) return true;
        // displayState and borderStyle are compared by reference, while the four strings go
        // through Objects2.areEqual.
        if (!(other instanceof SessionControlChip chip)) return false;
        if (!Objects2.areEqual(this.chipId, chip.chipId)) return false;
        if (!Objects2.areEqual(this.chipLabel, chip.chipLabel)) return false;
        if (this.displayState != chip.displayState) return false;
        if (!Objects2.areEqual(this.correlationId, chip.correlationId)) return false;
        if (!Objects2.areEqual(this.chipReason, chip.chipReason)) return false;
        if (this.borderStyle != chip.borderStyle) return false;
        return true;
    }

    public int hashCode() {
        // The hash folds chipId, chipLabel, displayState, correlationId and chipReason in that
        // order with factor 31, then adds borderStyle's hash last. chipId, displayState and
        // borderStyle are dereferenced directly, so they must be non-null.
        int l = EnumLabels.hashWithString(this.chipId.hashCode() * 31, 31, this.chipLabel);
        return this.borderStyle.hashCode() + EnumLabels.hashWithString(EnumLabels.hashWithString((this.displayState.hashCode() + l) * 31, 31, this.correlationId), 31, this.chipReason);
    }

    public String toString() {
        // The string form uses shorter labels, such as id and reason, instead of the field names.
        return "SessionControlChip(id=" + this.chipId + ", label=" + this.chipLabel + ", displayState=" + this.displayState + ", correlationId=" + this.correlationId + ", reason=" + this.chipReason + ", borderStyle=" + this.borderStyle + ")";
    }
}
