/*
 * Immutable value holding a label, an accessibility text and an optional icon resource id.
 * Equality and hashing are field by field, so two instances with equal fields are interchangeable
 * as map keys or in diffing.
 */
package app.core;

public final class LabelIcon {
    public final String accessibilityText;

    public final Integer iconRes;

    public final String label;

    /**
     * Parameters arrive as icon, label, text, which is not the order in which equals, hashCode and
     * toString treat the fields.
     */
    public LabelIcon(Integer iconRes, String label, String accessibilityText) {
        this.label = label;
        this.accessibilityText = accessibilityText;
        this.iconRes = iconRes;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LabelIcon)) {
            return false;
        }
        LabelIcon labeledIcon = (LabelIcon) obj;
        // Fields are compared label first, then accessibility text, then icon; any mismatch
        // returns false at once.
        if (!Objects2.areEqual(this.label, labeledIcon.label)) {
            return false;
        }
        if (!Objects2.areEqual(this.accessibilityText, labeledIcon.accessibilityText)) {
            return false;
        }
        return Objects2.areEqual(this.iconRes, labeledIcon.iconRes);
    }

    public int hashCode() {
        // The label is dereferenced directly, so hashCode requires a non-null label; a null
        // iconRes instead adds 0.
        int iHashWithString = HashUtils.hashWithString(this.label.hashCode() * 31, 31, this.accessibilityText);
        Integer num = this.iconRes;
        return iHashWithString + (num == null ? 0 : num.hashCode());
    }

    public String toString() {
        String str = this.label;
        String accessibilityText = this.accessibilityText;
        Integer num = this.iconRes;
        // The printed prefix is "Model(" rather than the class name.
        StringBuilder sb = new StringBuilder("Model(label=");
        sb.append(str);
        sb.append(", accessibilityText=");
        sb.append(accessibilityText);
        sb.append(", iconRes=");
        return BundleUtils.appendAndClose(sb, num, ')');
    }
}
