/*
 * Immutable display model for a pretitle text with a text state. The constructor always leaves
 * both icons null. Equality, hashing and toString cover all four fields.
 */
package app.core;

public final class PretitleModel {
    public final CharSequence pretitle;
    public final TextState textState;
    public final Icon leadingIcon;
    public final Icon trailingIcon;

    /**
     * The int is a mask, not a count. For example, i = 2 or i = 3 replaces the given textState
     * with MultiFunctionSwitch2.DEFAULT_STATE, while i = 0 or i = 1 keeps the argument.
     */
    public PretitleModel(CharSequence charSequence, TextState textState, int i) {
        // bit 2 of the mask selects the default text state
        TextState state = (i & 2) != 0 ? MultiFunctionSwitch2.DEFAULT_STATE : textState;
        this.pretitle = charSequence;
        this.textState = state;
        this.leadingIcon = null;
        this.trailingIcon = null;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PretitleModel)) {
            return false;
        }
        PretitleModel pretitleModel = (PretitleModel) obj;
        return Objects2.areEqual(this.pretitle, pretitleModel.pretitle) && Objects2.areEqual(this.textState, pretitleModel.textState) && Objects2.areEqual(this.leadingIcon, pretitleModel.leadingIcon) && Objects2.areEqual(this.trailingIcon, pretitleModel.trailingIcon);
    }

    public final int hashCode() {
        // pretitle and textState are dereferenced, so both must be non-null. Null icons count as
        // 0.
        int hashCode = this.pretitle.hashCode() * 31;
        int hashCode2 = this.textState.hashCode();
        Icon icon = this.leadingIcon;
        int hashCode3 = icon == null ? 0 : icon.hashCode();
        Icon icon2 = this.trailingIcon;
        return ((((hashCode + hashCode2) * 31) + hashCode3) * 31) + (icon2 != null ? icon2.hashCode() : 0);
    }

    public final String toString() {
        CharSequence charSequence = this.pretitle;
        TextState textState = this.textState;
        Icon icon = this.leadingIcon;
        Icon icon2 = this.trailingIcon;
        StringBuilder sb = new StringBuilder();
        sb.append("PretitleModel(pretitle=");
        sb.append(charSequence);
        sb.append(", textState=");
        sb.append(textState);
        sb.append(", leadingIcon=");
        sb.append(icon);
        sb.append(", trailingIcon=");
        sb.append(icon2);
        sb.append(")");
        return sb.toString();
    }
}
