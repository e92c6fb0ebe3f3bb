/*
 * Immutable selectable option with an id, display text, an exclusivity flag and a selection flag.
 * withSelected makes copies that differ only in isSelected. equals, hashCode and toString cover
 * all four fields.
 */
package app.core;

public final class Option3 {
    public final boolean isExclusive;
    public final boolean isSelected;
    public final String optionId;
    public final String primaryText;

    public Option3(String optionId, String primaryText, boolean isExclusive, boolean isSelected) {
        this.optionId = optionId;
        this.primaryText = primaryText;
        this.isExclusive = isExclusive;
        this.isSelected = isSelected;
    }

    /**
     * Leaves the given option unchanged and returns a new one. For example, selecting an
     * unselected option gives an object that is not equal to the original, because isSelected
     * takes part in equals.
     */
    public static Option3 withSelected(Option3 option3, boolean selected) {
        String optionId = option3.optionId;
        String primaryText = option3.primaryText;
        boolean isExclusive = option3.isExclusive;
        option3.getClass();
        return new Option3(optionId, primaryText, isExclusive, selected);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Option3)) {
            return false;
        }
        Option3 option3 = (Option3) obj;
        if (!Objects2.areEqual(this.optionId, option3.optionId)) {
            return false;
        }
        if (!Objects2.areEqual(this.primaryText, option3.primaryText)) {
            return false;
        }
        if (this.isExclusive != option3.isExclusive) {
            return false;
        }
        if (this.isSelected != option3.isSelected) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // optionId.hashCode() is called directly, so optionId must be non-null, while primaryText
        // goes through HashCodes.combine. With a combine result of 50, exclusive and unselected:
        // (50+1231)*31 + 1237 = 40948.
        return ((HashCodes.combine(this.optionId.hashCode() * 31, 31, this.primaryText) + (this.isExclusive ? 1231 : 1237)) * 31) + (this.isSelected ? 1231 : 1237);
    }

    public final String toString() {
        // The text is labelled Option(, not Option3(.
        StringBuilder sb = new StringBuilder("Option(optionId=");
        sb.append(this.optionId);
        sb.append(", primaryText=");
        sb.append(this.primaryText);
        sb.append(", isExclusive=");
        sb.append(this.isExclusive);
        sb.append(", isSelected=");
        return JfrType.appendAndClose(sb, this.isSelected, ')');
    }
}
